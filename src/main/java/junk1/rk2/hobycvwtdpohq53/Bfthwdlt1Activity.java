/*
 * Shows a single screen: onCreate calls getStamp before inflating its layout. The five static
 * helpers share no fields, and each returns a constant regardless of input, so none depends on
 * another or on call order.
 */
package junk1.rk2.hobycvwtdpohq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfthwdlt1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.25554538F);
        setContentView(R.layout.junk1_rk2_hobycvwtdpohq53_activity_bfthwdlt1);
    }

    /**
     * Always false, whatever the numbers or String, including null.
     */
    public static boolean isValid(final double x, final double u, final float a, final String y) {
        return false;
    }

    /**
     * The float argument does not affect the returned long.
     */
    public static long getStamp(final float x) {
        return -5053168198125722964L;
    }

    /**
     * The same int for any combination of the four arguments.
     */
    public static int getSize(final long x, final float u, final int a, final long b) {
        return 1834934769;
    }

    public static int getSlot(final boolean x, final long u, final String a) {
        return -2016027748;
    }

    /**
     * Returns one double whether the flag is true or false.
     */
    public static double getPercent(final boolean x) {
        return 0.996134244834787;
    }
}
