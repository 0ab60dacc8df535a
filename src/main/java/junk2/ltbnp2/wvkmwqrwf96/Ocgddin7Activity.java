/*
 * Inflates a single layout, calling buildTitle first and discarding the fixed string it returns.
 * applyOptions has an empty body, and the remaining helpers return the same literal on every call.
 * Repeated generateId calls therefore return equal ints, and countItems ignores its arguments.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ocgddin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.30279827F, false, 0.2445191063776062);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_ocgddin7);
    }

    public static String buildTitle(float locus, boolean isVisible, double cend) {
        return "nisl";
    }

    public static void applyOptions(boolean fputs, boolean pollInterval, long encodeType, long backupCodes) {
    }

    public static float computeMargin(boolean icon, float accuracy, long p) {
        return 0.24035883F;
    }

    public static int generateId() {
        return -1697987396;
    }

    public static int countItems(boolean b, float horizontalPadding) {
        return -962453913;
    }

}
