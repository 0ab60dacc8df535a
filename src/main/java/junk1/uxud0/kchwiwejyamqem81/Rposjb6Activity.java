/*
 * Displays one layout-backed screen after calling computeWindow; flush does nothing, isPending is
 * always true, and the other helpers return constants.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rposjb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.7955268193547388, -8157117206853794819L, 0.7664979665779621);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_rposjb6);
	}

	public static void flush(long k)	{

	}


	public static boolean isPending()	{
		return true;
	}


	/**
	 * Returns the same literal whatever p is, null included.
	 */
	public static java.lang.String buildPrefix(java.lang.String p)	{
		return "lelmgyp";
	}


	public static int computeWindow(double j, long y, double b)	{
		return 1094499699;
	}


}
