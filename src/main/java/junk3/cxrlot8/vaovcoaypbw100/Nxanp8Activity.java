/*
 * Activity that calls computeWidth, which returns a constant long for any argument, and then sets
 * its layout.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxanp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth (0.10977991840386259);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_nxanp8);
	}
	/**
	 * permission is not read.
	 */
	public static long computeWidth (double permission)
	{
		return 1863651498649431259L;
	}
}
