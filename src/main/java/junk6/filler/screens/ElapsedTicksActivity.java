/*
 * Screen that shows its layout and then computes an elapsed tick count whose result is ignored;
 * each helper is stateless.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ElapsedTicksActivity extends Activity {

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(double v, int m, long x) { }
    /**
     * Same long for any n and c; no clock is read.
     */
    public static long elapsedTicks(double n, double c) { return 8344833757396136857L; }
    /**
     * False for any x, a and h.
     */
    public static boolean verifyFlag(long x, boolean a, float h) { return false; }
    /**
     * True for both values of m.
     */
    public static boolean isActive(boolean m) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_ecipwh9);
        elapsedTicks(0.29755525648861303, 0.12351607465795067);
    }
}
