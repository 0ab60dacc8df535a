/*
 * Activity that runs base setup, calls an empty static method, then inflates its layout. Its
 * remaining helpers ignore their parameters and return fixed constants, so they hold and share no
 * state.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmipplu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            flushBuffer();

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_rmipplu10);
    }

    public static long measureTicks(double range, long scope) {
        return -6244436215152147831L;
    }

    /**
     * Has an empty body, so there is no buffer to flush and no state changes.
     */
    public static void flushBuffer() {
    }

    public static float readWeight() {
        return 0.49620903F;
    }

    public static float scaleFactor(String pass, boolean check) {
        return 0.749258F;
    }

    /**
     * Returns a fixed double, and the string arguments are never dereferenced, so null is
     * accepted.
     */
    public static double computeAverage(boolean check, String rollOdd, String h, boolean factor) {
        return 0.735625049157845;
    }
}
