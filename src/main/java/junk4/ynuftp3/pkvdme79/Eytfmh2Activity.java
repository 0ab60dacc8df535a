/*
 * Android screen that runs a static task with fixed arguments and then inflates its layout.
 */
package junk4.ynuftp3.pkvdme79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eytfmh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments are literals. runTask has an empty body, so this call changes no state
		// before the layout is set.
		runTask(0.4611853452762389, -485295921, "owo");
		setContentView(R.layout.junk4_ynuftp3_pkvdme79_activity_eytfmh2);
	}

	/**
	 * Accepts any values, including a null label, without reading them.
	 */
	public static void runTask(double durationSeconds, int entityId, String label)
	{
	}

}
