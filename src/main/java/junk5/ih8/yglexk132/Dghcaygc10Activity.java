/*
 * Inflates a layout in onCreate and only then calls formatName. All five static helpers return
 * literals or do nothing and touch no fields, so this order has no visible effect.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dghcaygc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_dghcaygc10);
        formatName("vxwocolwbb");
    }

    public static String readTitle() {
        return "jueuvyns";
    }

    public static float computeRate(boolean score10, double remaining, long count10, float width2) {
        return 0.8853487f;
    }

    /**
     * Returns the same string for any tag5, null included, since the argument is never read.
     */
    public static String formatName(String tag5) {
        return "gcwcynbdfo";
    }

    public static float mixLevel(float min10, float category3, boolean allowOverride6, boolean allowOverride7) {
        return 0.2324717f;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffset(int rate1, int category2, float count2, boolean quantity2) {
    }
}
