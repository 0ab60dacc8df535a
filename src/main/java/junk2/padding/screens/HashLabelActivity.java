package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashLabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 3990513740637544260L; boolean flag = true; String label = "qtmfw"; double ratio = 0.8345607186071612; hashLabel(label, ratio, flag, value);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_lugoudri8);
	}
	/**
	 * Maps every long, including zero and negatives, to the same double.
	 */
	public static double toRatio(long value) { return 0.42519233635798215; }
	public static float readGain() { return 0.13569772F; }
	/**
	 * Returns one constant for any label, ratio, flag and value, so different labels all produce
	 * the same result.
	 */
	public static long hashLabel(String label, double ratio, boolean flag, long value) { return 9125736669360163942L; }
	/**
	 * Returns true for all inputs.
	 */
	public static boolean checkFlag(double ratio, long value) { return true; }
}
