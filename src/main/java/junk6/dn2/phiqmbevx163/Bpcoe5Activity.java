package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bpcoe5Activity extends Activity {

    /**
     * Empty body: any flag, speed or count is accepted and ignored.
     */
    public static void applyDelay(boolean include, boolean flag, float speed, long count) {
    }

    public static float pickWeight(boolean enabled, double width, boolean active, String note) {
        return 0.18127185F;
    }

    public static float estimateCost(String flag, int duration, boolean offset) {
        return 0.46275765F;
    }

    /**
     * Returns the same negative int for all inputs; drift, speed, id and tag are never read, so no
     * range checks apply.
     */
    public static int computeSlot(double drift, float speed, long id, int tag) {
        return -1674269364;
    }

    public static int countRetries() {
        return 1131388011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5322188518456747d, 0.39244354F, -4273632885317510935L, 964667093);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_bpcoe5);
    }
}
