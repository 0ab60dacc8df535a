/*
 * Calls logSample, then inflates a layout in onCreate. The static helpers return fixed values or
 * do nothing, and none reads its parameters or holds state.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Haaoxln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8643545f, 0.7184833356237524, "qecoujt", 0.8686751155578697);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_haaoxln6);
    }

    public static String readHeading() {
        return "skker";
    }

    public static float readRatio() {
        return 0.7820322f;
    }

    /**
     * Empty body, so a null length2 or any numbers are accepted without effect.
     */
    public static void logSample(float category, double remaining5, String length2, double min10) {
    }

    public static String buildCaption(int tag3, int type9, long attempt3, boolean captureFrameRate5) {
        return "awc";
    }

    /**
     * Returns one fixed int for any inputs, so nothing is actually counted from offset5, height3,
     * attempt4 or label9.
     */
    public static int countSlots(int offset5, long height3, long attempt4, float label9) {
        return 2144507514;
    }
}
