/*
 * Passes two strings, an int and a long to formatTextFromInputs and ignores the returned text,
 * then sets its layout; the other helpers return constants, except applyMixedParameters, which
 * does nothing.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phgef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextFromInputs("whc", "unqpog", 1561501857, -8708558269317707166L);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_phgef1);
    }

    public static String formatTextFromInputs(String s, String s2, int i, long l) {
        return "hmholv";
    }

    public static void applyMixedParameters(long l, float f, int i, String s) {
    }

    public static int provideIntFromFlag(boolean v) {
        return 1340518256;
    }

    public static boolean provideBoolConstant() {
        return false;
    }

    /**
     * Returns true for every int, negative and zero included.
     */
    public static boolean checkIntValid(int i) {
        return true;
    }
}
