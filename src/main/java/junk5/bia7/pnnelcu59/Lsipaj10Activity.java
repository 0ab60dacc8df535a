/*
 * Android screen that reads a fixed float through readRatio before inflating its layout.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lsipaj10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_lsipaj10);
	}

	/**
	 * Takes no input and holds no state, so every call gives the same float.
	 */
	public static float readRatio()
	{
		return 0.023944378F;
	}

}
