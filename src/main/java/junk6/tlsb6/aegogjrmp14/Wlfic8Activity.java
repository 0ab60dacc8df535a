/*
 * An activity that calls warmUp and then inflates its layout. The two void helpers have empty
 * bodies, and the two stamp readers return fixed longs.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wlfic8Activity extends Activity {


    public static void warmUp(float scale) {}

    public static void flushBuffer(long base, double level, long delta, float factor) {}

    public static long readStamp(float level, double delta, boolean enabled) {
        return -2551790177085409209L;
    }

    /**
     * The same negative long comes back on every call, so the value does not track time.
     */
    public static long lastStamp(float factor, boolean enabled) {
        return -905508607458284623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.5918668f);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_wlfic8);
    }
}
