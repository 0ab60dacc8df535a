/*
 * Computes a slot, drops it, and then sets the layout. Each helper returns a constant, so the
 * baseline, strings and flags passed in never affect a result.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uotvliumx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.036766092268015416, "lps");
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_uotvliumx7);
    }


    public static long computeSlot(double baseline, String value) {
        return -2399097484830803609L;
    }

    /**
     * Returns the same name for any prev string, including null, and for any idx.
     */
    public static String buildCategoryName(String prev, long idx) {
        return "esoy";
    }

    public static boolean isCategoryVisible(boolean total, long offset, double factor, boolean measure) {
        return true;
    }
}
