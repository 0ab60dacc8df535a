/*
 * Sets one fixed layout when the screen is created; the static helpers here touch no state.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crxfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no effect before the layout is set.
        logEvent(0.2710229594315392, true, -1581201823, "urskkup");
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_crxfl11);
    }
    
    /**
     * Returns true for any level, NaN included.
     */
    public static boolean isEnabled(double level) {
        return true;
    }

    public static void logEvent(double amount, boolean enabled, int code, String tag) {
        
    }

}
