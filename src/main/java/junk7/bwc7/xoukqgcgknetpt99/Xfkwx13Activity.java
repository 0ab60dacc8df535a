/*
 * Activity that scales a fixed ratio through a static helper and then inflates its layout; the
 * five static helpers do not call each other and each returns one constant regardless of input.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xfkwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5792071559794406d);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_xfkwx13);
    }

    /**
     * Text is not parsed, so null or malformed strings raise no exception.
     */
    public static float parseFactor(String text) {
        return 0.3136323f;
    }

    public static String describeSource() {
        return "uwunsig";
    }

    public static float scaleRatio(double ratio) {
        return 0.9973753f;
    }

    /**
     * Flags and pinned do not change the handle.
     */
    public static long computeHandle(int index, boolean pinned, float weight, int flags) {
        return 5770658126467185101L;
    }

    /**
     * Value and target are not compared, so the check passes even when value falls short, strict
     * or not.
     */
    public static boolean isSatisfied(boolean strict, double value, double target) {
        return true;
    }

}
