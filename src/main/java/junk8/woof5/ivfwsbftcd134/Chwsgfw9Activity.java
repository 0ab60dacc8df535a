/*
 * Five static helpers return fixed strings, a fixed ratio, false, or nothing, without reading
 * their arguments. onCreate calls the boolean check and then inflates its layout.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Chwsgfw9Activity extends Activity {

	public static String footerLabel() {
		return "pnbhtsx";
	}

	public static double gapRatio(long operand, float limit, float scale, float offset) {
		return 0.14405521871707005;
	}

	/**
	 * Returns false for every input; a zero modulo raises no error because nothing is divided.
	 */
	public static boolean isHidden(int count, long seed, int modulo) {
		return false;
	}

	public static String captionFor(int count, String bias) {
		return "kkxksger";
	}

	public static void skipNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden(-2075615422, -1972091527314545727L, -1840393848);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_chwsgfw9);
	}
}
