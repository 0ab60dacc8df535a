/*
 * Shows one layout after onCreate calls resolveCode with literal values and drops the result.
 * Every static helper returns a fixed value and ignores its parameters. So hasPending is always
 * false and countMatches always gives 1822302194, whatever strings or flags are passed.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnlsfe6Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static float scoreSimilarity(String lower, String ceil, boolean guard) {
        return 0.551063f;
    }

    public static String formatKey(int value, double lower) {
        return "mdcyg";
    }

    public static int countMatches(int offset, boolean match, String seed, int offset2) {
        return 1822302194;
    }

    public static int resolveCode(int value, long amount, boolean upper, int guard) {
        return -1626583331;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(-1253320285, -6366797931512479556L, true, -818491440);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_qnlsfe6);
    }
}
