/*
 * Sets a fixed layout on creation and calls none of its helpers; each helper returns a constant
 * whatever its arguments are.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukfflls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_ukfflls4);
    }
    
    public static float normalizeLevel(double value) {
        return 0.7543007f;
    }
    public static boolean shouldShow(double ratio, boolean flag, String name) {
        return true;
    }
    public static double defaultRatio() {
        return 0.7254529990561802;
    }
    /**
     * Ignores low, high and ratio, so low above high is not detected and index is not clamped into
     * any range.
     */
    public static int clampLevel(int index, float low, int high, double ratio) {
        return -1071755098;
    }
    public static boolean hasPermission(float level, String name) {
        return false;
    }
}
