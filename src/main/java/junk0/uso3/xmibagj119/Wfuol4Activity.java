/*
 * Computes a rate through a static helper before inflating its layout. The other helpers return
 * fixed values or do nothing.
 */
package junk0.uso3.xmibagj119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wfuol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-1310708057);
        setContentView(R.layout.junk0_uso3_xmibagj119_activity_wfuol4);
    }

    public static double calcRate(int count) {
        return 0.2503888380603203;
    }

    /**
     * Has an empty body, so any rate passed in leaves every view unchanged.
     */
    public static void resetCounter(int rate) {
    }

    public static String labelFor(double rate) {
        return "txapdre";
    }

    public static double estimateLoad(long seed, double rate, long z) {
        return 0.9870811140476806;
    }

    public static boolean checkLimit(int y, double z) {
        return true;
    }
}
