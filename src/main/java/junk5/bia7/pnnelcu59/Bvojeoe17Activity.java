/*
 * Android screen that calls applyChange with fixed arguments and then inflates its layout.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bvojeoe17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyChange(false, 0.16252371140909627, -584732797);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_bvojeoe17);
	}

	/**
	 * Has an empty body, so the flag, weight and id change nothing and any value is accepted.
	 */
	public static void applyChange(boolean enabled, double weight, int entityId)
	{
	}

}
