/*
 * An activity that runs a query check with a fixed argument, ignores the result and inflates its
 * layout.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lgrsilt15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryValid(0.17225285415114755);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_lgrsilt15);
    }









    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isQueryValid(double queryID) {
        return true;
    }
}
