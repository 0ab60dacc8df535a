/*
 * Shows a screen whose layout is inflated in onCreate after a call to computeScale with true,
 * whose returned scale is not used. computeScale and the other static helpers each return a fixed
 * value whatever their arguments.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aroylc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_aroylc2);
    }

    public static double computeScale(boolean flag) {        return 0.9657146086118622;
    }

    public static String buildLabel(long id) {        return "jruj";
    }

    public static float fetchWeight() {        return 0.68401504f;
    }

    public static double measureRatio(String input) {        return 0.6561313980323351;
    }

    /**
     * No condition is checked, so every call reports enabled.
     */
    public static boolean isEnabled() {
        return true;
    }
}
