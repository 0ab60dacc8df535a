/*
 * Activity that measures a shift through a static helper and then inflates its layout; the static
 * helpers share nothing, so applyShift cannot influence what measureShift returns.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ccvalm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(false, -858111926, 0.7031599f, 0.6513447f);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_ccvalm15);
    }

    public static void applyShift(float amount, double factor) {
    }

    /**
     * Steps, direction and endpoints are ignored; a negative step count such as the one passed
     * from onCreate gives the same constant.
     */
    public static double measureShift(boolean reverse, int steps, float from, float to) {
        return 0.12716894289339553d;
    }

    /**
     * Returns false for any mask, name, level and group.
     */
    public static boolean checkFlag(long mask, String name, double level, String group) {
        return false;
    }

}
