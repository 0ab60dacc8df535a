/*
 * Calls checkFloatsAndText and discards its answer before inflating the layout; all five helpers
 * return literals, so their inputs, null strings included, never alter results.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Plbaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsAndText(0.6959484f, "lljcopiigg", false, 0.24647766f);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_plbaa9);
    }

    /**
     * Returns false for any floats, text and flag, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkFloatsAndText(float f, String s, boolean v, float f2) {
        return false;
    }

    public static int computeIntFromTextAndDouble(String s, double d) {
        return -225486576;
    }

    public static long computeLongFromLongInt(long l, int i) {
        return -1119692324671037654L;
    }

    public static String formatTextFromMixed(double d, long l, String s, long l2) {
        return "naaymk";
    }

    public static float provideFloatConstant() {
        return 0.81588596f;
    }
}
