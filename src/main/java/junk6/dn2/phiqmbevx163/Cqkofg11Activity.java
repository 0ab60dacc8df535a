package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqkofg11Activity extends Activity {

    public static String fallbackLabel() {
        return "asyebuh";
    }

    /**
     * Ignores gate and stage, so a null gate is accepted and the result is the same short string
     * every time.
     */
    public static String decorateTag(String gate, boolean stage) {
        return "ryp";
    }

    public static double normalizeRate(long steps) {
        return 0.3155940634164286d;
    }

    public static double baseRatio() {
        return 0.60415309984424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_cqkofg11);
    }
}
