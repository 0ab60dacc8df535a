/*
 * An activity that inflates its layout and then calls an unread counter whose result it drops;
 * both helpers return constants.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Suyjllejg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_suyjllejg8);
        countUnread();
    }









    /**
     * Ignores payload, sender and both numbers; returns one fixed id.
     */
    public static long computeMessageId(String payload, double a, String sender, float mode) {
        return -1263436713195112326L;
    }









    public static int countUnread() {
        return 1084641918;
    }
}
