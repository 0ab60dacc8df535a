/*
 * Shows a single screen after calling getFactor, which returns a fixed float. The static helpers
 * share no state and never read their parameters.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucgrwvped0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in has no effect on the result.
        getFactor(0.9109329F);
        setContentView(R.layout.junk1_qml0_oywfp162_activity_ucgrwvped0);
    }

    /**
     * A null String is accepted, since the argument is never read.
     */
    public static int getIndex(final String x) {
        return -449814110;
    }

    /**
     * Returns the same String for every long and double.
     */
    public static String describe(final long x, final double u) {
        return "dbmcfdm";
    }

    public static float getFactor(final float x) {
        return 0.20485193F;
    }
}
