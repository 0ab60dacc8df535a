/*
 * Android screen that calls fetchScore before inflating its layout. Both static helpers return
 * constants independent of their arguments.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ysrwso8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchScore(false, -568490749);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_ysrwso8);
	}

	/**
	 * The same double comes back whether enabled is true or false, and for any id.
	 */
	public static double fetchScore(boolean enabled, int entityId)
	{
		return 0.46146369642327534;
	}

	/**
	 * Returns the same label for every combination of flags and strings.
	 */
	public static String buildLabel(boolean enabled, String label, boolean enabledTwo, String title)
	{
		return "ybpmdh";
	}

}
