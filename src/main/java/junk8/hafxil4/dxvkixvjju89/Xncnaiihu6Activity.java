/*
 * Activity that performs a static range check in onCreate before setting its layout; the two void
 * helpers have empty bodies and the other two return constants, so no input changes any outcome.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xncnaiihu6Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.34834737f, 0.40715124156783744, 0.19065434f);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_xncnaiihu6);
    }

    public static void recordSample(final long baseTime, final long height, final int num) {
    }

    public static void publishUpdate(final double flag, final double speed, final long timestamp, final String tag) {
    }

    public static double computeAverage(final float base, final String name, final boolean actual, final double rate) {
        return 0.9527637342938274;
    }

    /**
     * True for every argument, including NaN floats or doubles.
     */
    public static boolean isWithinRange(final float baseTime, final double height, final float speed) {
        return true;
    }

}
