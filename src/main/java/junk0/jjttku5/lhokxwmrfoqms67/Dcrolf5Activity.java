/*
 * Inflates a single layout in onCreate. The static helpers return fixed values or do nothing,
 * whatever their input.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dcrolf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same number for any label, including null, and the result is dropped.
        computeHash("wuqd");
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_dcrolf5);
    }

    public static void applyAdjustment(double amount, long tag, int offset) {
        
    }

    public static double measureScore(int count, String prefix) {
        return 0.193222311083585;
    }

    public static int computeHash(String label) {
        return 1885781491;
    }

}
