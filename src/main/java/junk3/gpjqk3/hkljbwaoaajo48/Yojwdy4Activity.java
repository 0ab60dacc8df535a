/*
 * Builds header text, discards it, and then inflates its layout; the flag check and the two naming
 * helpers also return fixed values.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yojwdy4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        headerText();
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_yojwdy4);
    }

    public static String headerText() {
        return "skhqqxs";
    }

    /**
     * True for any input, including a null token.
     */
    public static boolean checkFlags(boolean cond, double margin, String token) {
        return true;
    }

    public static String nameForIndex(int idx, boolean flip) {
        return "bsocc";
    }

    /**
     * Fixed string for any rate or slot.
     */
    public static String describeRate(float rate, int slot) {
        return "nokdiav";
    }
}
