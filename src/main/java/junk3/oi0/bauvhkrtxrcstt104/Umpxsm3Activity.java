/*
 * An activity that formats a timestamp from fixed arguments, ignores the result and inflates its
 * layout; both helpers return constants without reading their inputs.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umpxsm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(0.4745463829290236, 2727431300176795459L, true);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_umpxsm3);
    }









    public static double scoreMessage(float unread, float isPinned, double lastActive, String ch) {
        return 0.8727149775145308;
    }









    /**
     * The isUtc flag and offset have no effect; the output never changes.
     */
    public static String formatTimestamp(double unixTime, long offset, boolean isUtc) {
        return "sawesqks";
    }
}
