package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obenbind18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.14063708864880298);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_obenbind18);
	}
	/**
	 * True for every input, so no text or value is rejected.
	 */
	public static boolean checkRange(String text, float value) {
		return true;
	}
	public static void prepare(double value) {		
	}
	public static String buildKey(String text, boolean flag) {
		return "nvxgjkex";
	}
	public static float scoreInput(String text, float value, boolean flag) {
		return 0.17141849F;
	}
	/**
	 * Does not parse text, so a null or malformed string returns the same double without throwing.
	 */
	public static double parseRatio(String text) {
		return 0.14284877470679858;
	}
}
