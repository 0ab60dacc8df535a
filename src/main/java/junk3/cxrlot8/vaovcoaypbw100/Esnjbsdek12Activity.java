/*
 * Activity that calls computeFactor before setContentView; computeFactor ignores its three
 * arguments and returns a constant double.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Esnjbsdek12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does not change which layout is set.
		computeFactor (-1003282054, true, 0.24595553F);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_esnjbsdek12);
	}
	public static double computeFactor (int limit, boolean token, float note)
	{
		return 0.38769056110673494;
	}
}
