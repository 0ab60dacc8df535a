/*
 * Activity that calls getTag before setting its layout; the three static helpers each return a
 * fixed string or float and ignore their inputs.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sckwo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag (0.7465438917140114);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_sckwo17);
	}
	public static String getLabelText (boolean threshold, boolean depth, String data)
	{
		return "gac";
	}
	public static String getTag (double limit)
	{
		return "nlypoivgck";
	}
	/**
	 * mass and scale are not used in the result.
	 */
	public static float computeMass (float mass, long volume, boolean depth, float scale)
	{
		return 0.9610653F;
	}
}
