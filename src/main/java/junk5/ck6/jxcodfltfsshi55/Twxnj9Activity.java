/*
 * Activity that calls the empty startTimer before setting its layout; sampleLevel, interpolate and
 * offsetSeed return constants that do not depend on their arguments.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Twxnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_twxnj9);
    }

    public static double sampleLevel(String name, float factor, int code) {
        return 0.8223901491416149;
    }

    /**
     * Yields 0.8414162F for every v0, v1 and ratio, including a ratio of 0 or 1.
     */
    public static float interpolate(float v0, float v1, double ratio) {
        return 0.8414162F;
    }

    public static void startTimer() {
    }

    public static long offsetSeed(int code, double dest, double src, String name) {
        return 7707598065763155027L;
    }

}
