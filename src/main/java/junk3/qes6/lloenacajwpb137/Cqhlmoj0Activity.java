/*
 * Creates a screen with a fixed layout after calling formatText, which returns a fixed string; the
 * static helpers here either return constants or, as resetState does, nothing at all.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqhlmoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.743750273632106, -241792818805163137L, false, 0.5729983970373227);
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_cqhlmoj0);
    }

    public static long computeToken(double ratio, double otherRatio, float value, String text) {
        return -8608250042667697100L;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static String formatCode(double ratio) {
        return "wmqpkfegdn";
    }

    public static String formatText(double ratio, long stamp, boolean flag, double otherRatio) {
        return "xsy";
    }
}
