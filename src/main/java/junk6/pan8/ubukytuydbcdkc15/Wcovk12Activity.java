/*
 * Inflates one layout after reading a hint string that is not kept. computeFill, buildSuffix and
 * getHint return fixed values, and applyPadding has an empty body, so no padding, label or flag is
 * kept between calls.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcovk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_wcovk12);
    }

    public static float computeFill(float fill, String label, long seed, boolean flag) {
        return 0.82582897F;
    }

    public static String buildSuffix(int width, int height, String label) {
        return "fuh";
    }

    public static String getHint() {
        return "woqgx";
    }

    public static void applyPadding(double padding, boolean flag, String label) {
    }
}
