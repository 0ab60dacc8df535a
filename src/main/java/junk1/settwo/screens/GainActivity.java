/*
 * An Android screen that calls sampleGain while it is being created and then inflates its layout.
 * All three static helpers ignore their parameters and return fixed numbers, so the discarded call
 * leaves the screen unchanged.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.sampleGain();
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_kotpsxvk7);
    }

    public static double averageRate(boolean delta, int total, int limit) {

        return 0.42346714769156435;
    }

    public static float measureSpan(long limit, int scale, String seed) {

        return 0.43132627f;
    }

    public static float sampleGain() {

        return 0.15646583f;
    }
}
