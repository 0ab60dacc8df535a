/*
 * Shows a single screen, inflating its layout first and then calling getSerial. The five static
 * helpers share no state: reset has an empty body, and the others each return a constant that does
 * not depend on their arguments.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qkqfy4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_qkqfy4);
        // Called after the views exist, though getSerial reads none of them.
        getSerial(0.6072909F, -6009050876917175897L);
    }

    /**
     * A null String is accepted because no argument is read.
     */
    public static String getCode(final String x, final long u, final int a, final long b) {
        return "rdl";
    }

    public static int getPriority(final boolean x, final String u) {
        return 734235515;
    }

    public static float getVolume(final String x, final long u) {
        return 0.9110623F;
    }

    /**
     * Empty body, so it clears nothing and the long passed in is ignored.
     */
    public static void reset(final long x) {
    }

    /**
     * The same long for every float and long passed in.
     */
    public static long getSerial(final float x, final long u) {
        return -1974897260283295926L;
    }
}
