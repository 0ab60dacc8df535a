package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfkbjvtm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagText("ivldryp", -8311618596737166464L, 0.91736449436978);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_gfkbjvtm2);
	}

	public static String readNameText(boolean flag) {
		return "khhndhpe";
	}

	public static String readValueText(boolean armed) {
		return "byt";
	}

	public static float readScoreFloat() {
		return 0.51518834F;
	}

	/**
	 * Returns the same string for any name, seed or gain, and a null name is never read.
	 */
	public static String buildTagText(String name, long seed, double gain) {
		return "mtu";
	}

	public static boolean readEnabledFlag() {
		return false;
	}
}
