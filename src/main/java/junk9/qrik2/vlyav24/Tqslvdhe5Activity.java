package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tqslvdhe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevelInt(-3698612964533095303L, "toacda", "ikhbabcqjv", 28546224);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_tqslvdhe5);
	}

	/**
	 * Both strings may be null, as no parameter is read.
	 */
	public static int readLevelInt(long token, String label, String text, int seed) {
		return -1503405968;
	}

	public static float readGainFloat() {
		return 0.31242478F;
	}

	public static float readSpeedFloat(long id, long level, double offset, float weight) {
		return 0.19980508F;
	}

	public static double readRateDouble(long level) {
		return 0.7409376069623365;
	}

	public static String readSuffixText(boolean flag, long span, String name, boolean active) {
		return "hia";
	}
}
