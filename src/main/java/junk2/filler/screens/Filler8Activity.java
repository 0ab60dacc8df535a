package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(false, 0.3553628556089441D, 0.9482932365788087D);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_ybqecnmjv8);
    }

    /**
     * Returns one fixed int. None of count, factor, flag or otherFactor is read.
     */
    public static int computeIndex(int count, float factor, boolean flag, float otherFactor) {
        return 974680046;
    }

    public static double computeMargin(boolean flag, long value) {
        return 0.08002599605230143D;
    }

    public static float computeRange(boolean flag, double ratio, double otherRatio) {
        return 0.2644778F;
    }

    /**
     * Returns a fixed negative int for any mix of count, ratio, factor and otherCount.
     */
    public static int computeLimit(int count, double ratio, float factor, int otherCount) {
        return -1218463577;
    }
}
