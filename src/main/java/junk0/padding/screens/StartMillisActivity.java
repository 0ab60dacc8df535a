/*
 * Calls startMillis and then shows its layout. startMillis returns a fixed negative long, and
 * sequenceLabel returns a fixed string for all arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Start millis activity.
 */
public class StartMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis();
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_lutvgvjua17);
    }
    public static long startMillis() {
        return -804538106969414186L;
    }
    public static String sequenceLabel(boolean timeoutMs, float maxValue, long swing, boolean loadCount) {
        return "gtecgwyi";
    }
}
