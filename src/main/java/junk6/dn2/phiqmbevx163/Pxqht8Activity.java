package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pxqht8Activity extends Activity {

    public static double scaleLoad(float frame) {
        return 0.3024298342164048d;
    }

    public static double defaultLoad() {
        return 0.8980098232641144d;
    }

    public static float measureGap(boolean span, boolean gate) {
        return 0.53991354F;
    }

    /**
     * Rate, tag, unit and ready are all ignored; the same double comes back for any combination.
     */
    public static double mixRatio(int rate, String tag, String unit, boolean ready) {
        return 0.5172965644963342d;
    }

    /**
     * Returns one fixed label no matter which weights or flags are passed.
     */
    public static String pickLabel(int weight, int delta, int rate, boolean enabled) {
        return "nxvrotsfew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(153320304, "cikbfbfrg", "rrwqoldxv", false);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_pxqht8);
    }
}
