/*
 * Android screen that calls indexInt with literal arguments and then inflates its layout.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lomjnksme15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		indexInt("ikfr", 0.71665597F, 2473363171787436237L);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_lomjnksme15);
	}

	/**
	 * Returns one positive int for any title, ratio or timestamp, since none of the three
	 * parameters is read.
	 */
	public static int indexInt(String title, float ratio, long timestamp)
	{
		return 2044139958;
	}

}
