/*
 * Activity that calls applySettings, whose body is empty, before setting its layout; countMatches
 * returns a constant.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqmedtkaw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings (true, false, 5140400075782313507L, 1411920554);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_wqmedtkaw15);
	}
	/**
	 * Nothing is applied or stored, so the call leaves the activity unchanged.
	 */
	public static void applySettings (boolean active, boolean flag, long label, int index)
	{
		
	}
	public static int countMatches (double weight, String input, String label)
	{
		return -1340000260;
	}
}
