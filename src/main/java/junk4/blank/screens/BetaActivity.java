/*
 * An activity whose onCreate only calls the superclass and inflates one layout; none of its five
 * static helpers is called here, and each returns the same literal for any arguments.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaActivity extends Activity {


    public static String buildShortLabel(boolean b, boolean b1) {
        return "rktd";
    }

    public static boolean isEnabledFlag(int i, boolean b) {
        return false;
    }

    public static int computeCountValue(boolean b, String s, boolean b1, long l) {
        return 1741737334;
    }

    public static double computeRatioValue(int i, double v, int i1) {
        return 0.10180169632518188;
    }

    public static String buildCombinedLabel(double v, double v1, double v2) {
        return "smiil";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws an exception when an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbbdhh3_lxwnwelbseqnj212_activity_fwpmkv2);
    }

}
