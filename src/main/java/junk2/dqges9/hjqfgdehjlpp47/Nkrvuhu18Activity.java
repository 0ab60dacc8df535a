/*
 * Activity that calls a probe helper with literal arguments before inflating its layout,
 * discarding the boolean. The static helpers share no state: the predicates all answer true, the
 * counter returns a fixed long and the publish method has an empty body.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkrvuhu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSignal("otubuvcwj", 0.7883763145784514d, -1641494882783404688L, 0.36661005f);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_nkrvuhu18);
    }

    public static boolean probeSignal(String str, double dot, long result, float offset) {
        return true;
    }

    public static boolean testThreshold(long stamp, float textSize, long shrink) {
        return true;
    }

    /**
     * Accepts every prefix, including null.
     */
    public static boolean isAllowed(String prefix) {
        return true;
    }

    public static long tickCount(int stopReason) {
        return 6847186871519416540L;
    }

    public static void publishUpdate(double entryId, String xaxisStr, double safety, boolean audit) {
    }
}
