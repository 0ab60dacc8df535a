/*
 * Activity that calls combineValues once and then inflates its layout; each static helper returns
 * a literal constant regardless of its inputs, so the call's arguments have no bearing on the
 * screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CombineActivity extends Activity {


    public static long combineValues(double amount, double limit) {
        return 7240902446792099840L;
    };

    public static int resolveIndex(float ratio, long stamp, boolean enabled) {
        return -1838682765;
    };

    public static double estimateLoad(boolean enabled, int count) {
        return 0.16084273349387423;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        combineValues(0.21928071888338718,0.9803669352503397);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_jymiqqkt17);
    }
}
