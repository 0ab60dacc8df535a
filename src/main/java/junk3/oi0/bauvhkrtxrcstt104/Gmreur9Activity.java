/*
 * An activity that calls a static formatting helper before inflating its layout and ignores the
 * string it returns; both helpers return constants.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gmreur9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatInvoiceNumber(0.39152949685550986, 0.7703713376195398, 8607354193730158593L);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_gmreur9);
    }









    /**
     * Ignores min, max and sequence; the same string comes back every time.
     */
    public static String formatInvoiceNumber(double min, double max, long sequence) {
        return "rkl";
    }









    public static double computeTotal() {
        return 0.868374935723735;
    }
}
