/*
 * Activity that runs the empty prepare hook before inflating its layout; the two compute helpers
 * return fixed values whatever arguments they receive.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fabrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call adds no work before setContentView.
        prepare();

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_fabrc0);
    }

    public static float computeLevel(float baseline, String ratio, double gain, double base) {
        return 0.8471351f;
    }
    public static void prepare() {

    }
    public static double computeFactor(String base, double baseline) {
        return 0.9704737766828606;
    }
}
