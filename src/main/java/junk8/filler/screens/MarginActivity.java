/*
 * Calls computeMargin before setting a fixed layout on creation. The five static helpers return
 * constants and hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MarginActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_soonxy3);
    }
    
    /**
     * Returns one fixed double, and neither string is read, so null arguments cause no exception
     * here.
     */
    public static double computeOverlap(String first, int count, String second, float scale) {
        return 0.33250315198722347d;
    }
    public static float measureQuality(long seed) {
        return 0.8977985f;
    }
    public static int countRounds(int count) {
        return -1244878645;
    }
    /**
     * Always true, with no state to check.
     */
    public static boolean isReady() {
        return true;
    }
    public static double computeMargin() {
        return 0.5205814000839952d;
    }
}
