/*
 * An activity that calls computeRate before inflating its layout. Its helpers return fixed longs,
 * a fixed string or a fixed double, none derived from their arguments.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vidcjhs9Activity extends Activity {
	/**
	 * readSize gives the same long for any a, b, c and d, null c included.
	 */
	public static long readSize(float a, int b, String c, double d) {
		return 4601911792602686135L;
	}

	public static String readTag() {
		return "yxcahuel";
	}

	/**
	 * The result depends on neither ts nor span; every call returns one constant.
	 */
	public static long shiftStamp(long ts, int span) {
		return 4264074087922896816L;
	}

	public static double computeRate(float base, long seed, boolean flag, int adj) {
		return 0.21632873080896375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.11339849f, 3245847480541016267L, false, -1411662270);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_vidcjhs9);
	}

}
