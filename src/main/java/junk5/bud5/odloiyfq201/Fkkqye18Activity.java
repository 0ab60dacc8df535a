/*
 * Calls describeAmount on creation, ignores the string it returns, then sets the layout; the other
 * static helpers likewise return fixed values without reading their parameters.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkkqye18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.45745166322649267, -564654136);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_fkkqye18);
    }

    public static float clampLevel(float inputValue) {
        return 0.64000195f;
    }

    public static int readIndex() {
        return -513431186;
    }

    public static String buildLabel(String title, int code) {
        return "ynbssnrj";
    }

    public static boolean isValidName(String name) {
        // Accepts every name, null or empty included, because the parameter is never read.
        return true;
    }

    public static String describeAmount(double score, int amount) {
        return "gkodlnbk";
    }
}
