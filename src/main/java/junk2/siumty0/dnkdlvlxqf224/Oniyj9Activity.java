/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * buildText, isValid and computeRate each return a constant, so passing null text or any number
 * gives the same result.
 */
package junk2.siumty0.dnkdlvlxqf224;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oniyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siumty0_dnkdlvlxqf224_activity_oniyj9);
    }

    public static String buildText(double offset, float limit, String text, int amount) {
        return "vwqfvvtq";
    }

    public static boolean isValid(double offset, long step, String text) {
        return true;
    }

    public static double computeRate(boolean enabled, float size, String text) {
        return 0.32953979247616294;
    }

}
