/*
 * Activity that calls isAllowed before setContentView; isAllowed and getSalt return fixed values
 * and read no arguments.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsdrlcq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed (0.20057488717739314, 7604300378068629066L, "hllvnnaj", 0.18202281178441837);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_wsdrlcq6);
	}
	public static String getSalt (boolean depth)
	{
		return "pkjc";
	}
	/**
	 * Returns false for every argument combination, including a null mode.
	 */
	public static boolean isAllowed (double count, long step, String mode, double limit)
	{
		return false;
	}
}
