/*
 * Activity that calls getBaseline and then sets its layout; both static helpers return constants.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Okjnuqj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline ();
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_okjnuqj10);
	}
	public static int getBaseline ()
	{
		return 321236895;
	}
	/**
	 * None of the four parameters affects the result.
	 */
	public static float sampleLevel (String label, boolean active, boolean flag, float limit)
	{
		return 0.7978726F;
	}
}
