/*
 * An Android screen that calls interpolateValue with fixed inputs in onCreate before showing its
 * layout. interpolateValue and scaleDuration return constants, so the result is the same for any
 * weight, offset, baseline or delta.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class InterpolationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterpolationActivity.interpolateValue(0.7638866052563853, 0.7096247f, 0.8501842409800826, -2448825467863144519l);
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_fvwmu8);
    }

    public static double interpolateValue(double weight, float offset, double baseline, long delta) {

        return 0.544310043343929;
    }

    /**
     * ratio is never read, so a null String is accepted.
     */
    public static long scaleDuration(long counter, String ratio, float delta) {

        return -1241291826696156509l;
    }
}
