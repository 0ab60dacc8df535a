/*
 * Inflates its layout first and then calls a static text helper; the helpers here either return
 * literals or do nothing, so swapping that order would not change the screen.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kjtnb11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_kjtnb11);
		textFromLong(2891882815507145822L);
	}

	public static long longFromDouble(double value) {
		return 5620779342442455192L;
	}

	public static void ignoreFloatFlags(float value, boolean flag, boolean otherFlag) {
	}

	public static long longFromBoolIntLong(boolean flag, int intValue, long longValue) {
		return 8233089991187410061L;
	}

	/**
	 * Always returns true and takes no input.
	 */
	public static boolean booleanConstantTrue() {
		return true;
	}

	public static String textFromLong(long longValue) {
		return "iim";
	}

}
