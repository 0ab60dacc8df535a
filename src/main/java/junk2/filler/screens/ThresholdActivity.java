package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double threshold = 0.26283976150423105; setThreshold(threshold); setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_kwmsucnlr6);
	}
	/**
	 * Returns the same int for any value, factor, count and limit; limit does not bound the
	 * result.
	 */
	public static int hashKey(long value, float factor, int count, int limit) { return 1567251382; }
	public static long readTimeout() { return 4248929445742246835L; }
	/**
	 * Keeps no state, so the threshold cannot reach hashKey, readTimeout or resolveColor.
	 */
	public static void setThreshold(double threshold) { }
	public static float resolveColor(long value, String text, boolean flag, boolean enabled) { return 0.8327827F; }
}
