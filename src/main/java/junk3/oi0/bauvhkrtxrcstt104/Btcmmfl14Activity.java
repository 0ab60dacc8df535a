/*
 * An activity that calls a static helper with fixed arguments before inflating its layout; both
 * helpers return constants and keep no state, so their order relative to setContentView does not
 * matter.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btcmmfl14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRefreshTime(-7642952991136275843L, -1631856976);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_btcmmfl14);
    }









    public static String formatBanner(int priority, String label) {
        return "imjnenmy";
    }









    public static long nextRefreshTime(long lastRefresh, int minInterval) {
        return -5698876764188786458L;
    }
}
