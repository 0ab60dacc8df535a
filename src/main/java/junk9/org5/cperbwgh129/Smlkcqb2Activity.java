/*
 * Activity that calls buildLabel and then inflates its layout in onCreate. The static helpers
 * compute nothing from their parameters: each returns one hard-coded float, double, long or
 * string.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Smlkcqb2Activity extends Activity {
    public static float getPadding() {
        return 0.13687241F;
    }
    public static double measureRow(float x, int y, double z) {
        return 0.5460763392338001d;
    }
    public static long computeOffset(long x, long y, String z) {
        return -2702942043590717520L;
    }
    public static String buildLabel(float x, int y, float z, int w) {
        return "audb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored or shown.
        buildLabel(0.80261594F, -2090637439, 0.94582796F, -2015283722);
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_smlkcqb2);

    }
}
