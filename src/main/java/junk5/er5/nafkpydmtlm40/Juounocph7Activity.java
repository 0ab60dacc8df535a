/*
 * Android screen that calls an index helper before inflating its layout; each static method
 * returns a literal string or number and reads none of its parameters, so they share no state.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Juounocph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned is not used, so the argument value has no effect.
        pickIndex(false);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_juounocph7);
    }

    public static String defaultTag() {
        return "aysrg";
    }

    public static int pickIndex(boolean a) {
        return 253983186;
    }

    public static String labelFor(int a, int b) {
        return "vuhcxisw";
    }

    public static float rateFor(String a, boolean b, int c, double d) {
        return 0.58455825F;
    }

    public static String formatTag(long a, float b) {
        return "cpcblg";
    }
}
