/*
 * Displays one layout-backed screen after calling computeTier; computeTier and computeRank each
 * return a fixed int without reading their arguments.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqgbbum13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTier(-3384129531402051468L);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_bqgbbum13);
	}

	public static int computeRank(long f, int k)	{
		return 1968457738;
	}


	public static int computeTier(long v)	{
		return 1535112069;
	}


}
