/*
 * Displays one layout-backed screen. onCreate calls computeFlag before inflating the layout, and
 * each static helper either returns a fixed value or, for reset, does nothing.
 */
package junk1.tyljbk1.vxsfgxpokhrr113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxqgyfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(727921989, true, -480697895, "hqxkq");
		setContentView(R.layout.junk1_tyljbk1_vxsfgxpokhrr113_activity_kxqgyfr3);
	}

	public static int computeOffset(float y, long d, java.lang.String a){
		return -1396134074;
	}


	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset()	{

	}


	public static boolean computeFlag(int x, boolean s, int h, java.lang.String s2)	{
		return true;
	}


	public static float computeScale(float n, java.lang.String i, long v, boolean s)	{
		return 0.98595583f;
	}


}
