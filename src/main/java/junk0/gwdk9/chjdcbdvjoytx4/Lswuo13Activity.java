/*
 * Screen that calls refreshLayout, an empty method, before inflating its layout; the timing and
 * matching helpers return constants or do nothing and share no state.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lswuo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recomputed here, so this call does not depend on coming before
		// setContentView.
		refreshLayout(false, 6605080646502736913L, 0.007028740418439816, 0.5880434564831458);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_lswuo13);
		
	}

	public static void recordEvent(int interval, int priority, boolean retry) {
	}

	public static float estimateLatency(long packetSize, boolean verbose) {
		return 0.42602366f;
	}

	public static float measureJitter(boolean connected, long interval, long timeout) {
		return 0.18587065f;
	}

	public static void refreshLayout(boolean invert, long duration, double startTime, double endTime) {
	}

	/**
	 * Returns false for every filter, even when exactMatch is true.
	 */
	public static boolean matchesPattern(String filter, boolean exactMatch) {
		return false;
	}
}
