/*
 * An activity that calls one static helper, drops its result and then inflates its layout.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ektxhvyoq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderId(0.5481804052726991);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_ektxhvyoq2);
    }









    /**
     * The same negative constant comes back for any amount.
     */
    public static long computeOrderId(double amount) {
        return -927934032656474199L;
    }
}
