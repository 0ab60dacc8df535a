/*
 * Activity that calls applyFilter before setting its layout; applyFilter has an empty body, and
 * isEmpty and computeShift return constants.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rdmyf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter (0.8095405020678882, 0.4109403F, 536631361, true);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_rdmyf6);
	}
	/**
	 * Returns false even when total is zero.
	 */
	public static boolean isEmpty (int total)
	{
		return false;
	}
	public static float computeShift (int threshold, float weight)
	{
		return 0.3929659F;
	}
	public static void applyFilter (double floor, float level, int token, boolean source)
	{
		
	}
}
