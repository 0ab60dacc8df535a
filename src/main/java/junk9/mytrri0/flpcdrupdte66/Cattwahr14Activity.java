/*
 * Calls applyConfig and then sets a fixed layout in onCreate. The static methods share no fields.
 * applyConfig, resetState and applyFlag have empty bodies, and the methods that return values
 * return constants whatever they are given.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cattwahr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1919296840, 0.74441524278636, true, 0.5423054896230481);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_cattwahr14);
    }

    public static float getLevel() {
        return 0.6909609F;
    }

    public static void resetState() {}

    /**
     * Returns the same negative long for any string, including null, because value is never read.
     */
    public static long computeToken(String value, int length, boolean flag, int seed) {
        return -7265424160207129482L;
    }

    public static void applyConfig(int mode, double ratio, boolean enabled, double weight) {}

    public static void applyFlag(boolean flag) {}
}
