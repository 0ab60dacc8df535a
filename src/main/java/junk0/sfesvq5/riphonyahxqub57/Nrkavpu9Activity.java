/*
 * Activity that calls isValid with a fixed double before setting its layout and ignores the false
 * it gets back. applyMetric has an empty body, and the remaining helpers return constants.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrkavpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.07606510846463321D);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_nrkavpu9);
	}

	public static void applyMetric(boolean kiloMode, float floatValue, int intValue) {
	}

	public static boolean isValid(double value) {
		return false;
	}

	public static double readRatio() {
		return 0.29730613865011D;
	}

	/**
	 * None of offset, span, scale or invert is read, so a zero span or an inverted request still
	 * yields 0.09076475509321902.
	 */
	public static double estimateDelta(long offset, long span, double scale, boolean invert) {
		return 0.09076475509321902D;
	}

	public static long toTicks(float floatValue) {
		return 8813521363185249756L;
	}
}
