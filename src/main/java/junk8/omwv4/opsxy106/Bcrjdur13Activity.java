/*
 * Displays one fixed layout after calling calcAmount and discarding its double. Each static helper
 * returns a hard-coded value without reading its arguments. clampFraction and smoothValue give the
 * same float for any input, isWithin is always true, and formatRange returns one fixed string.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Bcrjdur13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAmount(0.32207766048412745d, "axpykbh", -323180931);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_bcrjdur13);
	}

	

	public static double calcAmount(double s, String s1, int i) {
		return 0.432237939159244d;
	}

	public static float clampFraction(float v) {
		return 0.37350798f;
	}

	public static boolean isWithin(double s, boolean b, double v) {
		return true;
	}

	public static float smoothValue(float v) {
		return 0.87233835f;
	}

	public static String formatRange(double s, double s1) {
		return "sjv";
	}
}
