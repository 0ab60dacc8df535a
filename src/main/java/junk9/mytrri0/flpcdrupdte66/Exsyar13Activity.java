/*
 * Calls computeIndex and then sets a fixed layout in onCreate. Every helper is static and keeps no
 * state. Those with results return literals that do not depend on their arguments, and clearCache
 * has an empty body, so the order of calls makes no difference.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Exsyar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(2109002565, "ijcd", true, 0.946148634522658);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_exsyar13);
    }

    public static void clearCache() {}

    /**
     * Returns the same string literal for any value, scale or id.
     */
    public static String buildLabel(double value, float scale, long id) {
        return "lcvfsvyxna";
    }

    public static long computeIndex(int length, String value, boolean flag, double ratio) {
        return 2516292342901016221L;
    }

    public static int getCount(float scale, String name) {
        return -189657638;
    }

    public static int getPriority(long id, String name, boolean active) {
        return -1876802390;
    }
}
