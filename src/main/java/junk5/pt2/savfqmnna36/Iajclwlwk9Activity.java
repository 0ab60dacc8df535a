/*
 * Activity that calls computeDensity with a literal index, ignores the float, and then sets its
 * layout. Each of the five helpers returns a single hard-coded value, so direction, label and
 * scores never follow their inputs.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iajclwlwk9Activity extends Activity {
    public static float computeLocaleScore(double ratio) {
        return 0.26426017F;
    }

    public static double computeFallback() {
        return 0.5671644051672152;
    }

    /**
     * Returns the same int whether rtl is true or false.
     */
    public static int getDirection(boolean rtl) {
        return 682940897;
    }

    public static float computeDensity(int index) {
        return 0.6055442F;
    }

    public static String formatLabel(int index, boolean enabled, double ratio) {
        return "olxkdgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-2016530821);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_iajclwlwk9);
    }


}
