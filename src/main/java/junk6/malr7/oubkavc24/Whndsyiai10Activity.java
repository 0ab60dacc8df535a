/*
 * An activity that calls initialProgress and discards its constant before setting its layout. The
 * loading and fade helpers return fixed values, and splashDelay gives the same int for any inputs.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whndsyiai10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		initialProgress();
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_whndsyiai10);
	}

	public static double initialProgress() {
		return 0.44677760168865455;
	}

	public static float loadingAlpha(boolean b) {
		return 0.06951654F;
	}

	public static int splashDelay(double v, long l) {
		return 781758228;
	}

	/**
	 * The result does not change with i, so 0 and 100 both give 0.021018386.
	 */
	public static float fadeRatio(boolean b, int i) {
		return 0.021018386F;
	}

	public static float thumbScale(float v, boolean b, String string) {
		return 0.60823065F;
	}

}
