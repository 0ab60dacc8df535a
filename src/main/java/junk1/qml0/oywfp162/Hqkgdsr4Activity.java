/*
 * Shows a single screen: onCreate runs the base setup, calls prepare with a constant, then
 * inflates its layout. The other static helpers keep no shared state and each returns a constant
 * that does not depend on its inputs.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqkgdsr4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes nothing before the layout is set.
        prepare(7206058881185908636L);
        setContentView(R.layout.junk1_qml0_oywfp162_activity_hqkgdsr4);
    }

    public static float getScore(final boolean x) {
        return 0.5162712F;
    }

    public static void prepare(final long x) {
    }

    /**
     * Always true, for any combination of arguments.
     */
    public static boolean isReady(final long x, final boolean y, final long u) {
        return true;
    }

    public static String getHeading(final float x, final long u) {
        return "mirceagjxd";
    }

    public static String getName() {
        return "xxcl";
    }
}
