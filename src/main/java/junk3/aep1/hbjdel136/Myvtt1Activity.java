/*
 * Activity that sets its layout and then calls isValid, which returns false for any string,
 * including null.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Myvtt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_myvtt1);
		isValid ("ret");
	}
	public static boolean isValid (String data)
	{
		return false;
	}
	/**
	 * label is not read, so null is accepted.
	 */
	public static double parseWeight (String label)
	{
		return 0.1466968701416571;
	}
}
