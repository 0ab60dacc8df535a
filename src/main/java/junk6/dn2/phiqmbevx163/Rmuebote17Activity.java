package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmuebote17Activity extends Activity {

    public static double initialDelay() {
        return 0.09297003769561285d;
    }

    public static int pendingCount() {
        return -111998764;
    }

    /**
     * Returns a constant long regardless of flag, offset, phase or count, so nothing is actually
     * summed.
     */
    public static long sumEnergy(boolean flag, float offset, float phase, double count) {
        return 5350834393023827176L;
    }

    /**
     * Same fixed float for all windows, states and counts.
     */
    public static float weighStep(double window, boolean state, long count, boolean excited) {
        return 0.8288229F;
    }

    public static void pruneRange(long span, long stage, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_rmuebote17);
    }
}
