/*
 * Activity that calls tagOf before inflating its layout and discards the result; every static
 * method here returns one fixed constant whatever its arguments, so results never vary between
 * calls.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ccfst12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tagOf returns the same double for any string, including null, since it never reads its
		// argument.
		tagOf("syt");
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_ccfst12);
	}

	public static String label() {
		return "lmhj";
	}

	public static long timeStamp(float gapVal, double baseVal) {
		return -7043423662855452963L;
	}

	public static double tagOf(String textVal) {
		return 0.5348579175166108;
	}

	public static long sumStamp(int rightVal, int leftVal, double baseVal) {
		return -162311031837024542L;
	}

	public static long mixBits(long hiVal, long loVal, boolean flagVal) {
		return -8404732108731404044L;
	}
}
