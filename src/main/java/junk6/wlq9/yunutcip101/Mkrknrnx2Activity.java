/*
 * An activity that calls parseQuantity with a fixed tag and fixed numbers before setting its
 * layout. None of the four static helpers reads its arguments; each returns a constant.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mkrknrnx2Activity extends Activity {
	/**
	 * The tag is not examined, so a null or empty string gives the same negative int.
	 */
	public static int parseQuantity(String tag, float scale, double ratio) {
		return -267149467;
	}

	/**
	 * Returns true for any a and b.
	 */
	public static boolean isExpired(long a, String b) {
		return true;
	}

	/**
	 * The cost does not change with fuel, price, toll or extras.
	 */
	public static float computeCost(double fuel, float price, float toll, int extras) {
		return 0.40838826F;
	}

	public static long readStamp() {
		return 1225016178781921597L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseQuantity("wybtfxfw", 0.07440019f, 0.9047217478800411);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_mkrknrnx2);
	}

}
