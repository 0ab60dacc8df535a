/*
 * Calls shiftOffset, drops the long it returns for any int argument, and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Shift offset activity.
 */
public class ShiftOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-651189131);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_ownple6);
    }
    public static long shiftOffset(int epsilonValue) {
        return -8970896456764258421L;
    }
}
