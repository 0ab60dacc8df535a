/*
 * Calls gainLevel, throws away the constant it returns, then shows its layout. doNothing has an
 * empty body and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Gain level activity.
 */
public class GainLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.47539267310683697);
        setContentView(R.layout.junk0_bqi9_ipmhbyaqyi92_activity_xeaqey4);
    }
    public static void doNothing() {
    }
    public static double gainLevel(double entryCount) {
        return 0.131251977518003;
    }
}
