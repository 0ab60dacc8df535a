/*
 * Activity that calls computeGain with fixed numbers before inflating its layout; its helpers
 * either return constants or, in the case of publishEntry, do nothing.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tnwyrauvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6865147688078247d, 0.37674242f);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_tnwyrauvf1);
    }

    /**
     * Returns the same double for every code, time, heal and step.
     */
    public static double computeYield(int code, long time, boolean heal, float step) {
        return 0.5328750326532452d;
    }

    public static void publishEntry(String entry, double value, boolean named) {
    }

    /**
     * Returns a fixed float, which the call in onCreate discards.
     */
    public static float computeGain(double value, float step) {
        return 0.5210963f;
    }

    /**
     * Returns a literal; time and grade are not formatted into it.
     */
    public static String formatTag(long time, String grade) {
        return "egrajvf";
    }
}
