/*
 * An activity that calls prepareRun, which does nothing, before inflating its layout. The other
 * static helpers return constants and keep no shared state.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydqlnmnli2Activity extends Activity {


    public static double sampleRatio(boolean flag, float factor) {
        return 0.9969620252471851;
    }

    public static void prepareRun() {}

    /**
     * Returns one fixed negative value on every call rather than a moving count.
     */
    public static long currentTick() {
        return -1181206265443473022L;
    }

    public static double tuneFactor(long delta, int seed, long token, boolean flag) {
        return 0.5822237920570796;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_ydqlnmnli2);
    }
}
