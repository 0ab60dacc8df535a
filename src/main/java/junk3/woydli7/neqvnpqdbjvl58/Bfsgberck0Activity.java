/*
 * Inflates its layout, then calls an empty static method with literal values. The other static
 * members are independent constant getters with no shared fields, so none depends on another being
 * called first.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfsgberck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_bfsgberck0);
        flushBuffer(0.9352035342189986d, 0.32114046518130834d, 1046342677);
    }

    public static long nextTimestamp() {
        return -5384306386138050802L;
    }

    /**
     * Returns true for any ratio, weight or radix, including zero or negative values.
     */
    public static boolean hasOverflow(double ratio, boolean useLong, float weight, int radix) {
        return true;
    }

    /**
     * Returns a fixed false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body, so slots may be any int.
     */
    public static void flushBuffer(double left, double right, int slots) {
    }

    /**
     * Returns the same short string whatever number of digits is requested.
     */
    public static String formatCode(int digits, double ratio, float salt) {
        return "dksh";
    }
}
