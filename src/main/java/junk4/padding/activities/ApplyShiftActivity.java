/*
 * Activity that inflates its layout and then calls applyShift.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_grgigrdnq19);
        applyShift(0.9017266057268581, -416076729, 0.11282951F, 6004698051485340775L);
    }

    /**
     * Empty body: none of the four values is applied or stored, so the call leaves no state
     * behind.
     */
    public static void applyShift(double ratio, int offset, float minor, long delta) {
    }


}
