/*
 * Sets a fixed layout on creation after calling pickPriority, whose int result is dropped. The
 * five one-line helpers each return a constant or do nothing.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gyhogw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.9642071f, -4439559178888886973l, 0.697576f);
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_gyhogw0);
    }

    public static float gaugeSpeed(double rate, String label, int index) { return 0.4960785f; }
    public static String buildHeader(boolean flag, String name) { return "njolt"; }
    public static void flushQueue(boolean flag, long count) { }
    public static int pickPriority(float level, long seed, float ratio) { return -1677848307; }
    /**
     * b is never used as a divisor, so a b of zero does not throw.
     */
    public static double ratioOf(int a, int b) { return 0.947161631801456; }
}
