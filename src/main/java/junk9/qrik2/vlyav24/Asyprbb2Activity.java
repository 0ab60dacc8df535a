package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asyprbb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_asyprbb2);
		// The arguments are literals, and the returned long is dropped.
		readMarkLong("comvego", -6375996896170315209L, -5384667400354637539L, 0.264153917915691);
	}

	public static boolean checkSyncFlag(boolean flag, long base, float ratio, double value) {
		return true;
	}

	public static long readBaseLong() {
		return 2640310738400382564L;
	}

	public static long readMarkLong(String tag, long base, long level, double factor) {
		return 1934836958612489729L;
	}

	public static boolean checkGuardFlag(long seed, long limit, String label, double span) {
		return false;
	}
}
