/*
 * Shows a fixed layout on creation after calling decayValue and discarding its result. Each static
 * helper returns one constant for any arguments or does nothing, and none reads or writes shared
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Decay value activity.
 */
public class DecayValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effects, so its order relative to
        // setContentView does not matter.
        decayValue(-58482971, "hfwplm");
        setContentView(R.layout.junk0_bqi9_ipmhbyaqyi92_activity_tfymyhla2);
    }
    public static double decayValue(int totalCount, String maxWeight) {
        return 0.17257682996056245;
    }
    public static long seedValue(String bloomFilterSize, double cost, float modCount) {
        return -8490370339688672254L;
    }
    public static void toggleFlag(boolean hitCount) {
    }
    public static long timeStamp(double evictCount, boolean timerCount) {
        return -8012617931301973947L;
    }
    public static int countValue(long buckets, double newCapacity) {
        return 1473091803;
    }
}
