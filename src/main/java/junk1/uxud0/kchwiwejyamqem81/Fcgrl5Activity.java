/*
 * Displays one layout-backed screen after calling computeQuota, which returns a fixed int; refresh
 * has an empty body.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcgrl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(0.2842316f, true, -8826115256143464343L);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_fcgrl5);
	}

	public static void refresh()	{

	}


	/**
	 * Ignores f, x and y.
	 */
	public static int computeQuota(float f, boolean x, long y)	{
		return 724666324;
	}


}
