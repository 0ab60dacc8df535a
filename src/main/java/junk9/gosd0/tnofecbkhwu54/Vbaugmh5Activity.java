/*
 * Shows one screen, setting the layout first and then calling computeQuota. The static helpers,
 * including buildMotto, which is declared after onCreate, return fixed values for any arguments
 * and share no state, so calling them in any order gives the same results.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbaugmh5Activity extends Activity {

    public static int computeQuota(double weight, float scale, int index) { return -2039510719; }
    public static long computeStamp(float scale, int index, String label) { return 6850562282419955245L; }
    public static double computeMargin(boolean flag, int index, float scale) { return 0.7827429164409381; }
    public static float computeHeight(float width, float depth, boolean flag, int index) { return 0.41160834f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_vbaugmh5);
        // The weight, scale and index passed here do not change the returned quota.
        computeQuota(0.26455200899294884, 0.54210514f, 1044072164);
    }

    public static String buildMotto() { return "eoxnxqfoj"; }
}
