package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mebuqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRateFloat("wjfsdcfy", false, 1356444668);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_mebuqd0);
	}

	public static float readGainFloat(double span, float delta, long seed) {
		return 0.11425185F;
	}

	/**
	 * A null token is accepted because the parameter is never read.
	 */
	public static float readRateFloat(String token, boolean flag, int offset) {
		return 0.9361174F;
	}

	public static long readOffsetLong(int slot, boolean active, double level) {
		return 4558940710082277745L;
	}

	public static double readRatioDouble(int offset, long seed, long limit, boolean armed) {
		return 0.13311450035726347;
	}
}
