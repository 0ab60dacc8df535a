/*
 * Activity that calls getWeight and then sets its layout; the four static helpers each return a
 * constant independent of their arguments.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wtwcthxh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight (1719295417);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_wtwcthxh11);
	}
	public static float getRatio (int count, String label)
	{
		return 0.1889956F;
	}
	public static float getWeight (int scale)
	{
		return 0.4387629F;
	}
	public static String getHint ()
	{
		return "spkkst";
	}
	/**
	 * Returns true even for a null data string or NaN inputs.
	 */
	public static boolean isReady (String data, float gain, double input)
	{
		return true;
	}
}
