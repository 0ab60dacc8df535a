/*
 * Activity that calls a static total helper with fixed strings and then inflates its layout; the
 * four static helpers are independent and each returns a fixed value, so the screen depends only
 * on the layout resource.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvalmmcs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, "otjyrtxn", 0.94117314f, "gwhbsesr");
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_rvalmmcs9);
    }

    public static long computeTotal(boolean rounded, String first, float weight, String second) {
        return -2683104623627207187L;
    }

    public static float readThreshold() {
        return 0.99612474f;
    }

    /**
     * Width, height, mode and density are not read; zero or negative sizes give the same result.
     */
    public static float pickScale(int width, int height, String mode, int density) {
        return 0.57147306f;
    }

    /**
     * Returns false even when failed is true, so a caller looping while it returns true never
     * repeats.
     */
    public static boolean shouldRetry(boolean failed) {
        return false;
    }

}
