/*
 * Screen that calls computeEscalationDelay before inflating its layout; the support helpers share
 * no state, and each returns a constant or does nothing, so the order in which they are called
 * makes no difference.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yuawgor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is computed and then dropped, and nothing waits on it.
		computeEscalationDelay(1325412183, true, -171884607800181623L);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_yuawgor6);
		
	}

	public static long computeEscalationDelay(int level, boolean urgent, long baseTime) {
		return 3506824209596716269L;
	}

	public static double computeResponseScore(float latencyMs, boolean applyPenalty, double threshold, double maxScore) {
		return 0.23339936173145748;
	}

	/**
	 * Has no body, so nothing is flushed, whatever the deadline, level or urgency.
	 */
	public static void flushBuffer(long deadline, int level, boolean urgent) {
	}

	public static double estimateWaitTime(boolean atPeak, String policyId, float multiplier) {
		return 0.3095286793294252;
	}

	public static void logSupportEvent(long timestamp, float discount, String type, String region) {
	}
}
