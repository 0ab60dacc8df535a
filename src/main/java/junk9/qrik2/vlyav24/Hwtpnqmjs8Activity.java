package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hwtpnqmjs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactorDouble(0.09409344F);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_hwtpnqmjs8);
	}

	public static boolean checkLockFlag(long level, int offset, boolean flag) {
		return false;
	}

	/**
	 * The float argument is never read.
	 */
	public static double readFactorDouble(float offset) {
		return 0.6323857386735379;
	}
}
