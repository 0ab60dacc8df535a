/*
 * Activity that calls isValid before setting its layout; the validation and computation helpers
 * return fixed results without reading their parameters.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivbajwtab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8009179491297856, "tpsnagriuu");

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_ivbajwtab5);
    }

    public static double computeAngle(long ratio) {
        return 0.049968757799053076;
    }
    public static int computeCode(int value, String code, double threshold) {
        return 1990944357;
    }
    /**
     * Validation never fails: any threshold and any value, null included, yield true.
     */
    public static boolean isValid(double threshold, String value) {
        return true;
    }
}
