/*
 * Activity that calls getTimeout, which returns a fixed negative long, before setting its layout.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wmjsua9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout ();
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_wmjsua9);
	}
	public static long getTimeout ()
	{
		return -6725707900784937209L;
	}
}
