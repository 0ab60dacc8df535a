/*
 * Calls a label helper and ignores its result before inflating the layout. The other helpers
 * return true, a fixed ratio, or a fixed count whatever they are passed.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qnyao5Activity extends Activity {

	public static String colorLabel() {
		return "pojrmmxjvi";
	}

	public static boolean isVisible(boolean flag, double score, String key, long seed) {
		return true;
	}

	public static double opacityRatio() {
		return 0.1535917836873456;
	}

	/**
	 * Returns true for any pair of longs and any key, null included.
	 */
	public static boolean isEnabled(long a, long b, String key) {
		return true;
	}

	public static int rowCount(boolean flag, double score, double jitter) {
		return 660474099;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorLabel();
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_qnyao5);
	}
}
