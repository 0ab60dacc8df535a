/*
 * Activity that inflates its layout and afterwards calls computeLevel, discarding the float. Each
 * static helper returns one literal whatever it is passed; logEvent has an empty body and records
 * nothing.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Knjtbay6Activity extends Activity {
    public static void logEvent(String message) {
    }

    public static int computeCode(int index, double min, double max, String key) {
        return -1343565680;
    }

    public static boolean isEligible(double score) {
        // Returns true for any score, including NaN or negative values.
        return true;
    }

    public static long getExpiry(boolean enabled, double rate, long base) {
        return -8852640828791430761L;
    }

    public static float computeLevel(String tag, int index, boolean enabled, double rate) {
        return 0.84285617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_knjtbay6);
        computeLevel("ehmwxtx", -692034287, true, 0.7208567745478867);
    }


}
