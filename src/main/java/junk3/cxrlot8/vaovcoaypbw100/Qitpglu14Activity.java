/*
 * Activity that calls getCount before setting its layout; getCount returns the same int for every
 * shift value.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qitpglu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount (0.3253580423326399);
		setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_qitpglu14);
	}
	public static int getCount (double shift)
	{
		return 651231680;
	}
}
