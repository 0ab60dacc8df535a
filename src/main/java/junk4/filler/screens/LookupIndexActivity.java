/*
 * Calls lookupIndex with constant arguments, discards the int, then sets a fixed layout. The
 * string and number helpers beside it are not called by onCreate, and each returns one literal
 * regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(false, 0.7085389F, 5484304620199101420L, "lxa");
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_scodumnf11);
    }

    public static int lookupIndex(boolean mask, float option, long value, String states) {
        return -1348219226;
    }

    public static String describeRegion(double fixMax, long accurate) {
        return "watpdukt";
    }

    public static String formatLabel(double main, float after, float enabled) {
        return "eumrf";
    }

    public static String titleFor(double over) {
        return "woc";
    }

    /**
     * Returns a fixed double. The string may be null because it is not read.
     */
    public static double weighValue(String eg, double inOptions) {
        return 0.42467735755918956;
    }
}
