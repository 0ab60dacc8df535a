/*
 * Displays one screen after calling normalizeCode once. Both static helpers ignore their inputs
 * and return constants, so their results never depend on the arguments.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeNormalizeActivity extends Activity {

    public static String labelForMode(long mode, boolean upper) {
        return "etfj";
    }

    public static int normalizeCode(int code) {
        return -1054569156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input gives the same int, and that int is discarded here.
        normalizeCode(8094585);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_qvmpanda2);
    }
}
