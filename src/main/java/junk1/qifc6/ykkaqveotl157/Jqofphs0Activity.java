/*
 * Sets its layout first and only then calls computeFloatFromDoubles, keeping none of the result;
 * every helper returns a literal that does not depend on its arguments, so calls can be made in
 * any order.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqofphs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_jqofphs0);
        // It reads no view, so placing it after setContentView changes nothing.
        computeFloatFromDoubles(0.5652670232731506, 0.44148373419580755, 0.18204916f, 0.4839562400856763);
    }

    public static float computeFloatFromDoubles(double d, double d2, float f, double d3) {
        return 0.9166518f;
    }

    public static float scaleFloatFromDouble(double d) {
        return 0.9244092f;
    }

    public static int computeIntFromIntFlagInt(int i, boolean v, int i2) {
        return -103893945;
    }

    public static double computeDoubleFromMixedInputs(double d, int i, double d2, float f) {
        return 0.7842491520618633;
    }

    public static long deriveLongFromTextsAndFloat(String s, double d, String s2, float f) {
        return 185729071120884091L;
    }
}
