/*
 * Activity that restores base state and inflates its layout without calling any of its static
 * helpers. Those helpers return a fixed channel name, opacity or score whatever the arguments, and
 * logMetrics does nothing.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ltgtw6Activity extends Activity {
    public static String getChannelName(int x) {
        return "ayg";
    }
    public static float getOpacity(boolean x, boolean y) {
        return 0.29198313F;
    }
    public static void logMetrics(float x, double y, float z, String w) {

    }
    public static double computeScore(String x, String y) {
        return 0.43275366317357566d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_ltgtw6);

    }
}
