/*
 * Activity that calls normalizeValue before inflating its layout and drops the result; every
 * static helper returns a constant chosen without reading its arguments.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvegcrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.17836692457420844d);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_gvegcrs6);
    }

    public static double normalizeValue(double arg0) {
        return 0.8664099121960218d;
    }

    public static int codeForLevel(float arg0) {
        return 477698459;
    }

    public static String describeLevel(float arg0) {
        return "tyeq";
    }

    /**
     * Does not concatenate its inputs; the same string comes back for any pair, null included.
     */
    public static String joinLabels(String arg0, String arg1) {
        return "slknhm";
    }

    public static double measureSpan(float arg0, float arg1, int arg2) {
        return 0.5300412858459612d;
    }
}
