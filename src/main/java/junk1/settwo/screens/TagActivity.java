/*
 * An Android screen that inflates its layout first and then calls composeTag, discarding the
 * result. composeTag and estimateLoad return constants for any input, and clearQueue returns
 * immediately.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_lhgyie5);
        // No views are touched, so running this after setContentView has no visible effect.
        TagActivity.composeTag(770796925, -2132526711, 0.09586918f, "qiesf");
    }

    public static void clearQueue() {

        return;
    }

    public static String composeTag(int token, int total, float score, String salt) {

        return "ufvgxhhmi";
    }

    public static float estimateLoad(double baseline, long limit, String seed, double offset) {

        return 0.9592283f;
    }
}
