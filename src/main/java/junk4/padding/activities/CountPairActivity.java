/*
 * Activity that inflates its layout and then calls countPair. All three of its helpers return
 * constants.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_qoafevlxf15);
        countPair("ebklql", 1189385635, -111878626);
    }

    /**
     * Reads neither the key nor the counts, so a null key or an overflowing first plus second has
     * no effect.
     */
    public static int countPair(String key, int first, int second) {
        return -1823634308;
    }


    public static float measureRatio(double ratio, int first, int second) {
        return 0.8209289F;
    }


    /**
     * No mean is taken, so low above high, or equal bounds, yield the same double.
     */
    public static double calcMean(double base, float t, long low, long high) {
        return 0.9399146040175758;
    }

}
