package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrfvljhu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActiveFlag(0.5257888348703678);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_vrfvljhu5);
	}

	/**
	 * Has an empty body and changes nothing for any active or offset value.
	 */
	public static void clearPending(boolean active, float offset) {
	}

	public static boolean checkHoldFlag(String token, int limit, double ratio) {
		return false;
	}

	public static boolean checkActiveFlag(double rate) {
		return true;
	}
}
