/*
 * Activity whose onCreate calls computeFactor, which returns the same double for any int, and then
 * inflates its layout. publishUpdate has an empty body and touches no state.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvppkbpp18Activity extends Activity {

    public static double computeFactor(int enabled) {
        return 0.9850246492498153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1803624948);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_tvppkbpp18);
    }

    public static void publishUpdate(String summary, String factor, int depth, double timeout) {
    }
}
