/*
 * Shows a single screen: onCreate calls getHeader with constants before inflating its layout. The
 * four static helpers keep no state, and each returns a fixed value that ignores every parameter.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ynemva5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getHeader touches no views.
        getHeader("fww", 5235455376733983043L, 101078048);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_ynemva5);
    }

    /**
     * A null String is accepted because no argument is read.
     */
    public static int getRank(final String x, final int u, final long a, final double y) {
        return 2086890782;
    }

    /**
     * The same long whether the flag is true or false.
     */
    public static long getTotal(final float x, final boolean y) {
        return 5954801366327288178L;
    }

    /**
     * Always true, for any values of the three arguments.
     */
    public static boolean isOpen(final long x, final float u, final long a) {
        return true;
    }

    /**
     * Returns one fixed String for every input, including a null first argument.
     */
    public static String getHeader(final String x, final long u, final int a) {
        return "rlhdph";
    }
}
