/*
 * Activity that sets its layout and then calls computeMargin, which returns a constant double.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Duemowavm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_duemowavm16);
		computeMargin ("wldi", 0.7832275387947089, "kaa", 0.47403682691314564);
	}
	/**
	 * Neither string is read, so a null note or input is accepted.
	 */
	public static double computeMargin (String note, double value, String input, double gain)
	{
		return 0.2937975619736982;
	}
}
