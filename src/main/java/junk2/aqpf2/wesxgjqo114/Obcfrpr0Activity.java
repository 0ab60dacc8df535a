/*
 * Calls scaleFloat with a literal scale and text, drops the constant it returns, and inflates this
 * activity's layout. Each helper ignores its parameters.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obcfrpr0Activity extends Activity {
    public static int countSteps(long seed, double ratio, double factor) {
        return 232935740;
    }

    public static String wrapLabel(int count, String text) {
        return "cphrak";
    }

    public static long sealLong(String text, long seed, double ratio) {
        return -3058355461321648127L;
    }

    public static String describeFloat(float scale) {
        return "xpeuowyg";
    }

    /**
     * The result does not depend on scale: the literal 0.4342497f passed from onCreate yields the
     * same float as zero or NaN would.
     */
    public static float scaleFloat(float scale, String text) {
        return 0.73020715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.4342497f, "utxmyvhss");
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_obcfrpr0);
    }

}
