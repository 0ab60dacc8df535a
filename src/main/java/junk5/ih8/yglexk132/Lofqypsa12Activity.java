/*
 * Calls scaleAmount and then inflates this activity's layout. The three helpers return literals
 * without reading arguments or fields.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lofqypsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.07951196837240104, "sljagv", true);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_lofqypsa12);
    }

    /**
     * Returns a fixed double, so normal9 is not scaled and a null quantity10 is accepted.
     */
    public static double scaleAmount(double normal9, String quantity10, boolean active6) {
        return 0.5579661895533549d;
    }

    public static String describeRange(int height1, float total8, float maxSize3, double completed7) {
        return "ejesq";
    }

    /**
     * Returns false even when the two limit strings are equal or null.
     */
    public static boolean matchesRule(String limit8, String label1, int quantity7, String limit5) {
        return false;
    }
}
