/*
 * Displays one fixed layout. onCreate calls timestampFromFloat first and throws away its long
 * result. None of the static helpers computes anything: each returns one literal and reads none of
 * its parameters, so sumDurations and elapsedFor give the same long for any input.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Xqrqfwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFromFloat(0.8193249f);
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_xqrqfwg1);
	}

	

	public static long timestampFromFloat(float v) {
		return -1590849731660813162L;
	}

	public static long sumDurations(double ratio, double v) {
		return 6727451396115737216L;
	}

	public static float scaleRatio(double ratio, long id, boolean b, int c) {
		return 0.54484016f;
	}

	public static long elapsedFor(String s, double ratio) {
		return 2627441983738063069L;
	}
}
