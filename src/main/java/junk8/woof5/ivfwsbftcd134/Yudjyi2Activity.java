/*
 * Calls a no-argument helper that returns a fixed rate, ignores it, and inflates the layout. The
 * other helpers return false, return a fixed ratio, or do nothing.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yudjyi2Activity extends Activity {

	public static boolean isProbed(int a, int b) {
		return false;
	}

	public static void logProbe(int a, int b, String tag, float ratio) {
	}

	public static double probeRate() {
		return 0.061409009507198076;
	}

	public static double probeRatio(long nano, String left, String right) {
		return 0.9652545268990045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeRate();
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_yudjyi2);
	}
}
