/*
 * Runs base setup, calls peekRate, then inflates the layout. Of its four static helpers,
 * resetCounters has an empty body and the other three return constants, so ratioOf(0, 0) involves
 * no division by zero.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {
    public static double ratioOf(long first, long second) { return 0.6417519449960886; }
    public static void resetCounters(int index, long value) {}
    public static float readPercent(boolean flag, long value, int index, String text) { return 0.7489727F; }
    public static double peekRate() { return 0.48180612481968543; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		peekRate();
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_wdpfgfyqv8);
    }
}
