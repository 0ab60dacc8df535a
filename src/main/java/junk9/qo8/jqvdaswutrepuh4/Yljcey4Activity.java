package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yljcey4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_yljcey4);
		// Called after setContentView; since logEvent does nothing, swapping the order would not
		// change the screen.
		logEvent("yjuoc", -1442937680139864630L, -844428368, true);
	}

	public static double readDelayDouble(double factor, long stamp, double gain) {
		return 0.6784476758296022;
	}

	public static long readSerialLong(String code) {
		return 5689319135903455711L;
	}

	public static String readKeyText(String name, double base, long stamp) {
		return "cnlequs";
	}

	public static void logEvent(String code, long seed, int limit, boolean active) {
	}

	public static long readNonceLong() {
		return -4329710503497961312L;
	}
}
