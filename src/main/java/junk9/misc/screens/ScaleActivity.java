/*
 * Calls scaleFactor before loading a layout as the screen. scaleFactor, sampleCount, sessionToken
 * and opacityLevel each return one fixed constant that their arguments do not affect. No fields
 * hold state between calls.
 */
package junk9.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);

        setContentView(R.layout.junk9_qrik2_vlyav24_activity_tukcov11);
    }

    public static int sampleCount(float weight, double value, String label) {
        return 1062268106;
    }

    public static long sessionToken() {
        return 6079136709040833120L;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.9108855583796458;
    }

    public static float opacityLevel(boolean visible, boolean locked, long stamp) {
        return 0.23823327f;
    }
}
