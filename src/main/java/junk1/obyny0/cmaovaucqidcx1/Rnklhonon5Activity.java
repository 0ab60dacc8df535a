/*
 * Displays one Android screen from its layout resource after calling countRows. countRows,
 * buildSummary and sumRows return constants whatever they receive, and recordSample and
 * clearSelection have empty bodies, so no rows, samples or selection are stored.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnklhonon5Activity extends Activity {
    public static int countRows() {
        return 300417244;
    }

    public static String buildSummary(double weight, double level) {
        return "fanqfpmh";
    }

    public static int sumRows(float factor, float level, long delta) {
        return 1893600317;
    }

    public static void recordSample(float level, int bits, long size, float mix) {
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRows();
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_rnklhonon5);
    }
}
