/*
 * An activity that calls a static quota check, which always answers true, before inflating its
 * layout; the other helpers likewise return fixed values or do nothing with their arguments.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kutbslao0Activity extends Activity {

    /**
     * Returns true for every pair of inputs, a null low string included.
     */
    public static boolean isEnabled(boolean high, String low) {
        return true;
    }

    /**
     * A min greater than max is accepted without error, since neither bound is read and nothing is
     * adjusted.
     */
    public static void adjustRange(float min, float max, boolean snap) {
    }

    public static double ratioLimit() {
        return 0.33228866179257355;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static String namePrefix(double limit) {
        return "yjnacj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota();
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_kutbslao0);
    }
}
