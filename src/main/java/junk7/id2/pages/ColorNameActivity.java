/*
 * Calls colorName with fixed values and throws away the string before inflating the layout. Each
 * helper returns a constant or, for refreshView, does nothing, so refreshView touches no view.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ColorNameActivity extends Activity {

    public static float opacityLevel(long id, boolean fast, String type, double flag) {
        return 0.5835582F;
    }

    public static void refreshView() {

    }

    public static double ratioOf(
            double dtNow,
            float radius,
            String level) {
        return 0.8228648530405754;
    }

    public static String colorName(boolean sIfInternal, float strSlopeW, double scaleUnits, long dataDefault) {
        return "ckpovof";
    }

    /**
     * Returns the same negative int for any value and flag.
     */
    public static int spacingValue(float value, boolean mutableEnd) {
        return -1461243825;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(true, 0.4478969F, 0.2636018018864519, 6505841589202866677L);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_cyfxusrts3);
    }

}
