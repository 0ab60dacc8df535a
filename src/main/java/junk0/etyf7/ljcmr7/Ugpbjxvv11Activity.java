/*
 * This screen only sets its layout when it is created. Two of its static helpers have empty
 * bodies, and three return fixed values.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ugpbjxvv11Activity extends Activity {

    /**
     * The body is empty, as it is in reportFailure, so neither helper produces any output.
     */
    public static void flushBuffer(float label) {
    }

    public static String buildTag(int n, float lower) {
        return "eusya";
    }

    public static void reportFailure(double retry, String amount) {
    }

    public static String fetchName(int acc, boolean end, long threshold) {
        return "loo";
    }

    /**
     * Returns false for any size, delta or scale, so every code is rejected.
     */
    public static boolean isValidCode(String size, float delta, double scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_ugpbjxvv11);
    }

}
