/*
 * Activity that calls updateLevel and then inflates its layout. Neither static helper keeps any
 * state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class UpdateLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(false, 0.44474008317824776);
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_lxnjhagos2);
    }

    /**
     * Returns true for every offset, step and tick, because none of them is read.
     */
    public static boolean checkLimit(int offset, int step, long tick) {
        return true;
    }


    /**
     * Empty body, so the flag and ratio have no effect.
     */
    public static void updateLevel(boolean enabled, double ratio) {
    }

}
