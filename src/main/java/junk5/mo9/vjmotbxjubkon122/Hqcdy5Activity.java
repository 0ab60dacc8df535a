/*
 * Displays its layout on creation. The three static helpers return fixed values (a ratio, a shape
 * string and true) for any input.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqcdy5Activity extends Activity {

    public static double measureRatio(boolean fast, float base) {
        return 0.008919767247757338;
    }

    public static String describeShape(int samples, float width, float height) {
        return "eftqiyivp";
    }

    /**
     * Returns true for every level, seed and strict flag, so callers never see a disabled case.
     */
    public static boolean isEnabledFor(int level, long seed, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);
        // Set the content view:
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_hqcdy5);


    }
}
