/*
 * Calls a sum helper, discards its int and sets a fixed layout. The helpers either return
 * constants or, for the timer reset, do nothing.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Katlquvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.14542198370865644, 0.6274175821211674);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_katlquvp1);
    }

    /**
     * Neither double is read, so no overflow or rounding can arise; the result is one fixed int.
     */
    public static int computeSum(double index, double flag) {
        return 1466607889;
    }

    public static int readLimit() {
        return -1766533579;
    }

    /**
     * Empty body, so position has no effect.
     */
    public static void resetTimer(long position) {}

    public static long readTotal() {
        return -3418747647573182721L;
    }

    /**
     * Returns one constant double for any total and value.
     */
    public static double scaleAmount(float total, long value) {
        return 0.1370852043200127;
    }
}
