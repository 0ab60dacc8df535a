/*
 * Displays one layout-backed screen after calling computeRate, which returns a constant.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njklm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_njklm5);
	}

	public static double computeRate()	{
		return 0.4871740517845433;
	}


	/**
	 * True for every q, including NaN and infinities.
	 */
	public static boolean isValid(double q)	{
		return true;
	}


	/**
	 * Empty body; nothing is stored.
	 */
	public static void recordEvent(java.lang.String z, java.lang.String h, long d, double r)	{

	}


}
