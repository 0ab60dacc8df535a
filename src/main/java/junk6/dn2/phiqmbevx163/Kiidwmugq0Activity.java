package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kiidwmugq0Activity extends Activity {

    /**
     * Empty body; nothing about baseline or weight is recorded.
     */
    public static void recordDelta(long baseline, double weight) {
    }

    public static double sampleWeight(boolean include, long stage) {
        return 0.27114606326237767d;
    }

    /**
     * Produces the same long for every width, hint and edge, so it cannot tell inputs apart and a
     * null hint is accepted.
     */
    public static long deriveId(double width, String hint, float edge) {
        return 5167122064558643333L;
    }

    public static long seedValue(String stage, int span, boolean weight) {
        return -96811319410052958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, -1050617822681562520L);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_kiidwmugq0);
    }
}
