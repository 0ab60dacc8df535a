/*
 * Calls an empty offset helper and then inflates a fixed layout; its five helpers return constants
 * or do nothing, whatever they are given.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydevkchiy10Activity extends Activity {
    /**
     * Returns the same negative number whatever weight or label is passed.
     */
    public static int limitCount(double weight, String label) {
        return -768020439;
    }

    public static void applyOffset(float ratio, boolean flagA, int index, int anchor) {

    }

    public static String labelFor(int anchor) {
        return "vmsqamjtq";
    }

    public static String defaultKey() {
        return "segwu";
    }

    /**
     * Returns true for any offset, flag and label, a null label included.
     */
    public static boolean isSafe(float offset, boolean flagA, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.17029566F, false, -1669239951, -15350537);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_ydevkchiy10);
    }
}
