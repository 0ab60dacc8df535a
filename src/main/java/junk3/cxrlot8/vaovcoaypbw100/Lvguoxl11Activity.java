/*
 * Activity that calls computeBudget before setting its layout; computeBudget and isExpired return
 * fixed values and read none of their parameters.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvguoxl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget (-3197480877138112328L, 0.8027709F, true, 1237784066);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_lvguoxl11);
	}
	public static int computeBudget (long alpha, float sample, boolean shade, int gain)
	{
		return 42685305;
	}
	/**
	 * Reports true for every level, delta and code.
	 */
	public static boolean isExpired (String level, double delta, long code)
	{
		return true;
	}
}
