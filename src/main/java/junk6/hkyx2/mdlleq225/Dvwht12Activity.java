/*
 * An activity that calls storeSetting with four literals before setting its layout; storeSetting's
 * body is empty, so nothing is stored, and evaluateRule returns one fixed double whatever its
 * inputs, null strings included.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvwht12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		storeSetting(false, 2132111068127319776L, -1323543779, false);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_dvwht12);
	}

	public static void storeSetting(boolean temp_readBool,
			long temp_readVal, int temp_readInt, boolean temp_readFlag) {
	}

	public static double evaluateRule(double temp_readVar,
			String temp_readVal, boolean temp_readBool, String temp_readGroup) {
		return 0.8040125134919589D;
	}

}
