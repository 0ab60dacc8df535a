/*
 * Activity that calls mapLevel with a fixed float before inflating its layout; the int result is
 * discarded.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gyybet15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapLevel(0.6359775f);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_gyybet15);
	}

	public static int mapLevel(float f){
		return 191394330;
	}

	/**
	 * Returns true for any string, null included, since s is never read.
	 */
	public static boolean isValidName(String s){
		return true;
	}

}
