/*
 * Computes a hash, drops it and sets a fixed layout. Both helpers return constants.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Mdiqty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2806738458389814721L, "gdqlwitbj", "jlbclhfax");
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_mdiqty12);
    }

    /**
     * The double result does not depend on length or on either string, so nulls are accepted.
     */
    public static double computeHash(long length, String name, String offset) {
        return 0.22085144011143254;
    }

    /**
     * Always true for all four flag combinations.
     */
    public static boolean isCompatible(boolean flag, boolean factor) {
        return true;
    }
}
