/*
 * Creates its screen from a fixed layout after one helper call whose result is discarded; each
 * static method returns a literal, and checkIntFlag returns true for every int.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jlpcvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither the string nor the ratio, so changing them alters nothing.
        computeDoubleFromTextAndRatio("rcji", 0.2886009279087034);
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_jlpcvm1);
    }

    public static double computeDoubleFromTextAndRatio(String s, double d) {
        return 0.44208461475976135;
    }

    public static double provideDoubleConstant() {
        return 0.7690283522439241;
    }

    public static String provideShortLabel() {
        return "yhts";
    }

    public static String provideAlphaLabel() {
        return "npsasgwkm";
    }

    public static boolean checkIntFlag(int i) {
        return true;
    }
}
