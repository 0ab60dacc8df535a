/*
 * Sets a fixed layout on creation, then calls computeDelay with fixed values. The five helpers
 * share no state: flushCache has an empty body, and the others return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {
	
	/**
	 * The result is the same double for any weight, power, width and depth.
	 */
	public static double computeDelay(long weight, double power, float width, long depth) { return 0.8754198782533101; }
	public static long computeSeed(boolean count) { return 3228923271003938352L; }
	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static void flushCache() {  }
	public static boolean isLoaded() { return true; }
	public static int getMaxRetries() { return -321165172; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_fxvcvb9);
		computeDelay(-829055058045647706L, 0.7331046334905011, 0.4179892F, -5952666760898666662L);
	}
}
