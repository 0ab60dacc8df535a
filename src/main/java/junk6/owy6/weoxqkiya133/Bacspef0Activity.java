/*
 * Creates an activity that inflates one layout after calling a reset helper with an empty body.
 * The other static helpers either return constants or do nothing, whatever arguments they receive,
 * so no state is shared between calls.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bacspef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_bacspef0);
    }

    public static boolean isValid(double value, String label, double limit, String unit) {
        return false;
    }

    public static void adjustPeriod(long delay, double rate) {
    }

    public static double computeScore(int index, String name, double low, double high) {
        return 0.10451433974816715D;
    }

    public static int getLimit() {
        return 1680344601;
    }

    public static void reset() {
    }
}
