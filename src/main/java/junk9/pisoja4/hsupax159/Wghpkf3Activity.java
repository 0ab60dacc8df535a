/*
 * Sets a fixed layout and then calls computeScore, dropping its result. The helpers keep no state
 * between calls, and each returns one constant whatever its input.
 */
package junk9.pisoja4.hsupax159;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wghpkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pisoja4_hsupax159_activity_wghpkf3);
        // This runs after setContentView, but computeScore only returns a constant, so moving the
        // call would change nothing.
        computeScore(1545566910, 8199184870805180630L, "mjvejxj", true);
    }

    public static double computeScore(int count, long value, String text, boolean flag) {
        return 0.5051104559445274;
    }

    public static float getRatio() {
        return 0.37313277F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Does not interpolate: from and to are ignored, and one fixed float comes back.
     */
    public static float blendAlpha(boolean flag, float from, float to) {
        return 0.52695537F;
    }

    public static boolean checkThreshold(long value, double threshold, boolean flag) {
        return true;
    }

}
