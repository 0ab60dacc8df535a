/*
 * An activity whose onCreate calls pickStamp and discards the long it returns before inflating its
 * layout. None of the static helpers reads its parameters.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irtvys9Activity extends Activity {


    public static double computeRatio() {
        return 0.5679272236988114;
    }

    public static int computeOffset(boolean flag, long time, double delta, boolean enabled) {
        return -1810820047;
    }

    public static long pickStamp(boolean enabled, int count, long token) {
        return -4730849505103137754L;
    }

    public static float evaluateGain(boolean flag) {
        return 0.59804815f;
    }

    /**
     * The body is empty, so token, label, level and code have no effect.
     */
    public static void applyConfig(long token, String label, float level, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long arguments do not affect the fixed long that comes back.
        pickStamp(false, 1580439413, -305078179209766121L);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_irtvys9);
    }
}
