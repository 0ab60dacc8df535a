/*
 * This screen shows its own layout once it is created. Each of its static helpers ignores its
 * arguments and returns a fixed value or does nothing. The label builder is called with fixed
 * numbers before the layout is set.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkslcho10Activity extends Activity {

    /**
     * Returns true for any sample, ratio, bias or epoch, so every caller passes this check.
     */
    public static boolean checkThreshold(float sample, double ratio, float bias, long epoch) {
        return true;
    }

    public static String buildLabel(float v, double bias) {
        return "vncqufj";
    }

    public static void trackTiming(String endLabel, String key, long limit, long window) {
    }

    public static boolean checkAccess(String job, long quiet, String epoch, double seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        buildLabel(0.03166318F, 0.8889076565748202);
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_fkslcho10);
    }

}
