package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xqmmhye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta returns the same double for any float, and the result is not used.
        computeDelta(0.37815237F);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_xqmmhye5);
    }

    public static float computeMargin(double d, String s, float f, boolean z) {
        return 0.6845703F;
    }

    public static void logMessage(String s) {
    }

    /**
     * Returns false for any d and s, so no input is ever eligible.
     */
    public static boolean isEligible(double d, String s) {
        return false;
    }

    public static double computeDelta(float f) {
        return 0.20251196531722448;
    }
}
