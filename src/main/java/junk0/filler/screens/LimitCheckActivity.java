/*
 * Activity that calls checkLimit and inflates a fixed layout; checkLimit always returns true and
 * computeDelta always returns the same double, so their inputs never change the outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitCheckActivity extends Activity {


    public static boolean checkLimit(long stamp, float ratio) {
        return true;
    };

    public static double computeDelta(boolean enabled, long stamp, double amount, String label) {
        return 0.002470887231033392;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-913705779770513072L,0.12143934f);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_gieyivjs18);
    }
}
