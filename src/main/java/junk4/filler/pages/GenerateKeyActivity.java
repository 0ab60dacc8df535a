/*
 * Activity that sets a fixed layout and then calls generateKey, discarding the result; its five
 * static helpers keep no state between calls.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GenerateKeyActivity extends Activity {

	public static String buildTag(int count, double value, double weight) {
		return "kftiew";
	}
	public static float blendWeights(float level, float ratio, float scale, long stamp) {
		return 0.7478459F;
	}
	/**
	 * Returns one constant whatever value, text and count are, so two calls with different inputs
	 * give equal keys.
	 */
	public static long generateKey(double value, String text, int count) {
		return 1181933041673350595L;
	}
	/**
	 * Reports true unconditionally.
	 */
	public static boolean isAvailable() {
		return true;
	}
	public static void notifyChange(long stamp, double value) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_vgtqbnpi4);
		GenerateKeyActivity.generateKey(0.7930345869267053, "ktkn", 1481049383);
	}
}
