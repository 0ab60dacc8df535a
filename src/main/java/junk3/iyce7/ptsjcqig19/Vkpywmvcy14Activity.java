/*
 * Android screen that calls applyRange with fixed numbers, then inflates its layout; the other
 * helpers return fixed literals.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkpywmvcy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(985509590454857290L, 0.476818815834968, 0.24808115f, 0.56747586f);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_vkpywmvcy14);
    }

    public static void applyRange(long total, double value, float ratio, float delta) {
    }

    /**
     * Returns true whatever limit and index are, even if index exceeds limit.
     */
    public static boolean checkInRange(long limit, boolean flag, long index) {
        return true;
    }

    public static String buildStatus(boolean enabled) {
        return "mgbbh";
    }
}
