package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gcgjwn13Activity extends Activity {

    public static long originTick() {
        return -3964173435058626326L;
    }

    public static float probeFlag(boolean flag) {
        return 0.72184235F;
    }

    /**
     * Empty body, so no argument value has any effect.
     */
    public static void adjustGauge(int count, float level, double value, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_gcgjwn13);
        // This runs after setContentView, but probeFlag has no side effects, so the order does not
        // matter.
        probeFlag(true);
    }
}
