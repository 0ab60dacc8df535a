/*
 * Displays one screen from its layout resource; sampleWeight is called first and returns the same
 * double for true or false. prepareRun does nothing, and each remaining helper returns a constant
 * without reading its arguments.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dktgcec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(true);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_dktgcec14);
    }

    public static void prepareRun() {
    }

    public static int pickSlot(boolean one, long two, int three) {
        return 1402320477;
    }

    /**
     * A null string is accepted because three is never used.
     */
    public static int chooseIndex(double two, java.lang.String three, long four) {
        return -495556531;
    }

    public static double sampleWeight(boolean three) {
        return 0.9875749360214461;
    }

    public static float measureSpan(long three, float four, double five) {
        return 0.7749566F;
    }

}
