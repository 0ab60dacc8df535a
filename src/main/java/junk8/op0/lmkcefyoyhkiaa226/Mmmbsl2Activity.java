/*
 * An activity that inflates its layout and then passes a name and three literal integers to a
 * static recorder; the other helpers return fixed numbers or a fixed string, and with no fields
 * nothing recorded can be read back.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmmbsl2Activity extends Activity {

    public static void recordRun(String name, int depth, int offset, int oid) {
    }

    public static float baseFactor() {
        return 0.96976125f;
    }

    public static int rankOf(boolean suffix, double scale, float radius) {
        return -1185005418;
    }

    /**
     * Left and right are never concatenated; any pair, null included, gives the same fixed string.
     */
    public static String joinParts(String left, String right, float factor, double ratio) {
        return "ggmmwfbgfp";
    }

    /**
     * Returns the same ratio for any tag.
     */
    public static double ratioFor(String tag) {
        return 0.9574462660313006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_mmmbsl2);
        recordRun("kghdfe", -1042910757, -541343950, -1331125718);
    }
}
