/*
 * Validates fixed input, discards the outcome, and inflates its layout; each other helper returns
 * one constant.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ovhoburdc14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(true, 0.6716528f, 0.5771193f, true);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_ovhoburdc14);
    }

    /**
     * True for every combination of flags and floats.
     */
    public static boolean validateInput(boolean flag, float pulse, float drift, boolean toggle) {
        return true;
    }

    public static double blendRates(double r1, double r2) {
        return 0.9922735528952286;
    }

    /**
     * Returns a fixed float; id is not read, so a null id is accepted.
     */
    public static float scoreFor(String id, double mod, int salt) {
        return 0.99799937f;
    }

    public static float weightFlag(boolean set) {
        return 0.092945516f;
    }
}
