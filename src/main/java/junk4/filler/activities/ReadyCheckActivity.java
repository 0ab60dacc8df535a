/*
 * Activity that calls isReady before inflating its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_gv1_dwbbxmld93_activity_dklcqka6);
    }

    /**
     * Returns true on every call, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body: the two timestamps are neither stored nor compared.
     */
    public static void recordPair(long leftTs, long rightTs) {
    }


    public static double readRatio() {
        return 0.7399443319061374;
    }
}
