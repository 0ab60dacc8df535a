/*
 * Activity that calls computeRatio before inflating its layout. computeRatio, isReady and
 * countImages return constants whatever they are given, and applyFilter does nothing.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Anovs8Activity extends Activity {
    public static boolean isReady(double x, long y, int z) {
        return true;
    }
    public static int countImages(String x, float y) {
        return -891061369;
    }
    public static double computeRatio(float x, long y) {
        return 0.8052847733854643d;
    }
    public static void applyFilter(int x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        computeRatio(0.24184817F, -2963980289997435746L);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_anovs8);

    }
}
