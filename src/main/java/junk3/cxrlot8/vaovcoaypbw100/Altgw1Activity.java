/*
 * Activity that calls getStamp before setting its layout; of the four static helpers, applyHint
 * and applyLimit have empty bodies while getStamp and isActive return constants.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Altgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp (false);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_altgw1);
	}
	public static void applyHint (float factor, boolean enabled)
	{
		
	}
	public static long getStamp (boolean active)
	{
		return 4963144880396520243L;
	}
	public static void applyLimit (long param, boolean marker, int phase, long token)
	{
		
	}
	/**
	 * Returns false for every bias and source.
	 */
	public static boolean isActive (int bias, boolean source)
	{
		return false;
	}
}
