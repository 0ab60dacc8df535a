/*
 * Displays one layout-backed screen after calling computeDensity, a no-argument helper that always
 * returns one fixed float.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ejsgn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_ejsgn9);
	}

	public static float computeDensity()	{
		return 0.124108374f;
	}


}
