/*
 * Calls a factor helper, ignores its double result, then sets a fixed layout. Both static helpers
 * return constants.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Yaqkbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor("nxv", 1990192795, 0.008197844f);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_yaqkbd7);
    }

    public static long readOffset() {
        return 1637034190355126643L;
    }

    /**
     * Returns the same double for any enabled string, title or limit.
     */
    public static double calcFactor(String enabled, int title, float limit) {
        return 0.6403557732650212;
    }
}
