/*
 * On creation calls refreshRoute, which has an empty body, then inflates its layout; describeRoute
 * and estimateCost return constants and are not called here.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itlvqtgep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRoute();
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_itlvqtgep4);
    }

    /**
     * Index and distance are ignored, so negative values yield the same string.
     */
    public static String describeRoute(int index, long distance) {
        return "elpddy";
    }

    public static double estimateCost(int count, boolean enabled, boolean strict, float factor) {
        return 0.4287370412529633;
    }

    public static void refreshRoute() {
    }
}
