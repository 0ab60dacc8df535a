/*
 * Activity that calls setLimits before setting its layout; setLimits and clearCache have empty
 * bodies, and computeStep and getTag return constants.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efmbq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimits (669164121, -1504416262, 1425639000);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_efmbq10);
	}
	public static void clearCache ()
	{
		
	}
	public static long computeStep (double threshold, boolean draft, String alias, float count)
	{
		return 8228485541398514704L;
	}
	public static String getTag ()
	{
		return "bcupwqctgt";
	}
	/**
	 * No limits are stored; the three ints only reach an empty body.
	 */
	public static void setLimits (int text, int label, int mode)
	{
		
	}
}
