/*
 * Activity that calls countItems before inflating its layout and ignores the result. Each static
 * helper returns a constant or has an empty body, so the call order has no effect on what is
 * shown.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibibhdj7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems(0.9749615f, 0.82141924f, false, 0.12991212420765275d);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_ibibhdj7);
    }

    public static String describeUnit(double sampleWeight) {
        return "goh";
    }

    /**
     * Does nothing with its arguments; a null string is accepted, since it is never dereferenced.
     */
    public static void recordMetric(double decayScore, long calculateMetric, String noOp, float normalizeOffset) {
    }

    public static String tagFor(float smoothenDelay, String noOp1, boolean noOp2) {
        return "qkm";
    }

    public static int countItems(float clampControlPoint, float jitterValue, boolean calculateRatio, double measureWeight) {
        return -777813574;
    }
}
