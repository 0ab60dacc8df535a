/*
 * Android screen that calls measureFloat with literal arguments before inflating its layout.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ouuqmkp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureFloat(0.8365012392733381, "wfdk");
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_ouuqmkp0);
	}

	/**
	 * Returns one float constant for any weight or label, null included, because neither parameter
	 * is read.
	 */
	public static float measureFloat(double weight, String label)
	{
		return 0.045984685F;
	}

}
