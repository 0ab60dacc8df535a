package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvikkxjk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAnchorDouble(-1476966791, 212132009532812955L, 0.050765775093863486, 1276387878377659530L);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_rvikkxjk12);
	}

	public static int readCodeInt(String name) {
		return 656446361;
	}

	public static float readWeightFloat(boolean flag, double value, long seed, long level) {
		return 0.6765939F;
	}

	/**
	 * Returns the same double for every level, token, delta and count.
	 */
	public static double readAnchorDouble(int level, long token, double delta, long count) {
		return 0.2264410411113963;
	}

	public static String readHeaderText(long seed, int token, String tag, String tag2) {
		return "gvthnwdnpt";
	}

	public static long readSeedLong(double threshold, boolean flag, String token) {
		return 2672027304480887179L;
	}
}
