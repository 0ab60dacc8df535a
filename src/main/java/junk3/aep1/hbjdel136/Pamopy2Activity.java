/*
 * Activity that calls getCaption, which returns a fixed string, and then sets its layout.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pamopy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption ();
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_pamopy2);
	}
	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String getCaption ()
	{
		return "ettncnegoj";
	}
}
