/*
 * Displays one layout-backed screen after calling computeOutput; the static helpers return
 * constants, and prepare does nothing.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxgudjggg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOutput(0.619283160602075, 0.018184364f, false);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_kxgudjggg4);
	}

	public static void prepare()	{

	}


	public static double computeMargin()	{
		return 0.12322387683950697;
	}


	/**
	 * Returns the same double for any q, e and m; nothing is computed from them.
	 */
	public static double computeOutput(double q, float e, boolean m)	{
		return 0.2552049461894659;
	}


	public static boolean isLocked()	{
		return false;
	}


}
