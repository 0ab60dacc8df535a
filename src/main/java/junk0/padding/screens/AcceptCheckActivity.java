/*
 * Calls isAccepted and then shows its layout. isAccepted returns true for every flag and pair of
 * ints, so the check it performs can never fail.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Accept check activity.
 */
public class AcceptCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, -41079961, -1244261484);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_wnhdjf10);
    }
    public static boolean isAccepted(boolean posFlag, int minValue, int timestampMs) {
        return true;
    }
}
