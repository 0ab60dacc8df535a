/*
 * Activity that passes a literal to a ratio helper before setting its layout, discarding the float
 * it returns. Every static helper here returns a fixed constant of its declared type, so none
 * carries state between calls or depends on its inputs.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Opyxrugmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8548407269206587d);
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_opyxrugmq1);
    }

    public static float toRatio(double pathData) {
        return 0.8327169f;
    }

    /**
     * Gives the same value for every key, null included.
     */
    public static int hashKey(String key) {
        return 572344879;
    }

    public static long sumRange(double phaseTime, double interval, double dayOfYear, float obj) {
        return 5662083292358689858L;
    }

    public static double measureDistance(boolean byteStreamAvailable, float ageRange) {
        return 0.1824519057837305d;
    }

    public static double normalizeValue(double currentPosition) {
        return 0.8023884501288678d;
    }
}
