/*
 * Sets a fixed layout, then computes a factor whose result is discarded. All four helpers return
 * constants and read no arguments.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Ylxcqwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_ylxcqwa6);
        computeFactor(0.79639435f);
    }

    public static double computeFactor(float factor) {
        return 0.8044141363057963;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -1515977385;
    }

    public static float readScore() {
        return 0.82367194f;
    }

    /**
     * The result is one fixed float regardless of level or amount.
     */
    public static float measureSpan(double level, int amount) {
        return 0.6647626F;
    }
}
