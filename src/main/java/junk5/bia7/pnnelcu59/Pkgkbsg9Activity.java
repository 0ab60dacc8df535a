/*
 * Android screen that inflates its layout and then calls estimateDouble with literal arguments.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pkgkbsg9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_pkgkbsg9);
		estimateDouble(7015407872087058272L, 0.06219422317117773, 0.054329157F);
	}

	/**
	 * The timestamp, weight and duration are not read, so every call returns the same double, even
	 * for NaN or negative inputs.
	 */
	public static double estimateDouble(long timestamp, double weight, float durationSeconds)
	{
		return 0.8357228528075351;
	}

}
