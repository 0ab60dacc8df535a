/*
 * Activity that calls estimateRatio before inflating its layout; its three static helpers take no
 * account of their arguments and each return a single constant value.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nvfafv10Activity extends Activity {

    public static double estimateRatio(boolean flag, String prefix, double factor, int offset) {
        return 0.4255417374674436;
    }

    /**
     * Returns the same negative int whether primary or suffix is null, empty or any other string.
     */
    public static int countMatches(String primary, String suffix, double scale, long offset) {
        return -609378675;
    }

    public static double fetchRate() {
        return 0.05761387234130955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(false, "dwtisx", 0.992821849921201, -549587429);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_nvfafv10);
    }
}
