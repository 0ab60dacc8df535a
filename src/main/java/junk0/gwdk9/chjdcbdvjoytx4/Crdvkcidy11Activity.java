/*
 * Screen that calls calculateDuration before inflating its layout; the static time helpers share
 * no state, and each returns a fixed constant or nothing, independent of its arguments.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crdvkcidy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so the two doubles and the threshold have no effect on the
		// screen.
		calculateDuration(0.11684326209371987, 0.12913978624121203, true, -4899356245247855139L);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_crdvkcidy11);
		
	}

	public static long parseTimestamp(String input) {
		return 3779855000450997544L;
	}

	public static long calculateDuration(double startTime, double endTime, boolean includeMillis, long minThreshold) {
		return 1735900037362251478L;
	}

	public static double measureOffset(long timestamp, String timezone) {
		return 0.022762431520341964;
	}

	public static void applyOffset(double offsetMs, float jitter) {
	}
}
