/*
 * Activity that calls shiftValue and then sets its layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShiftValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-5302677054109833588L, true);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_buemwxnp18);
    }

    /**
     * No shift is applied to value, and the same long comes back whether enabled is true or false.
     */
    public static long shiftValue(long value, boolean enabled) {
        return -4162376987458988204L;
    }


    /**
     * Returns the same negative constant for every delta.
     */
    public static int countTicks(long delta) {
        return -1452130013;
    }

}
