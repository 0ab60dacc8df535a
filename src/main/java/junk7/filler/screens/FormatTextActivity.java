/*
 * Displays a layout after calling formatText with fixed arguments; the returned string is
 * discarded. The helpers hold no state and each returns a literal, so their arguments never change
 * a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FormatTextActivity extends Activity {

    public static String prefixFor(float ratioEnd, int s2) {
        return "gttrpse";
    }

    /**
     * Gives the same string whatever s2, gainStr or min hold; a null s2 is accepted because it is
     * never read.
     */
    public static String formatText(String s2, double gainStr, float min) {
        return "nbqvkrpqem";
    }

    public static int countValue() {
        return -2033787677;
    }

    public static double fractionOf(long id) {
        return 0.9261203073971472;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("mtwpc", 0.6893477329316211, 0.45340025F);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_tgslva5);
    }

}
