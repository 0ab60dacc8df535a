/*
 * Activity that, on creation, calls formatMessage with fixed arguments and drops the returned
 * string, then inflates its layout. Each of the three helpers returns a constant.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vassadv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage("puvvfcfka", 1654315816, 0.10701668f, false);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_vassadv1);
	}

	/**
	 * The returned text does not contain or depend on text, code, scale or verbose.
	 */
	public static String formatMessage(String text, int code, float scale, boolean verbose){
		return "oin";
	}

	public static int hashOf(boolean flag, long seed, double factor){
		return 1830118070;
	}

	/**
	 * Count is never multiplied in, so a zero or negative count gives the same long.
	 */
	public static long sumTotal(double amount, int count){
		return -4673400640801862520l;
	}

}
