package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpuxew14Activity extends Activity {

    public static long scoreRecord(String text, int count, long stamp) {
        return -7349905570009579646L;
    }

    public static void dispatchEvent(long stamp, String text, double value) {
    }

    /**
     * Always returns the same positive number, even for equal keys, so it cannot serve as an
     * ordering.
     */
    public static int compareKeys(String first, String second, boolean flag) {
        return 884080488;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isReady(String text, boolean flag, int count) {
        return true;
    }

    public static double sampleWeight(boolean flag) {
        return 0.12359885990012287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the activity.
        compareKeys("txmervdarx", "cgtcfv", false);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_tpuxew14);
    }
}
