/*
 * Activity whose onCreate builds a header from fixed values and then inflates its layout; a
 * permission helper returns a constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen4Activity extends Activity {
    /**
     * Returns one literal regardless of the long, int, float or double.
     */
    public static String buildHeader(long j, int i, float f, double d) {
        return "vtynqoj";
    }
    /**
     * Returns true for any string, null included, and either flag.
     */
    public static boolean isAllowed(String s, boolean z) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(7680158268781114547L, -668769539, 0.506258f, 0.8149712323954399d);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_rvrdeltmt4);
    }
}
