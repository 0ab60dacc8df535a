/*
 * An activity that passes three literal doubles to blendValues before setting its layout;
 * blendValues returns a fixed double unrelated to its inputs, which onCreate discards, and
 * selectColor likewise returns one constant int.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwjpdtuh0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		blendValues(0.03921700969073838D, 0.8155233317883952D,
				0.6905294698537557D);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_mwjpdtuh0);
	}

	public static double blendValues(double temp_readRatio,
			double temp_readVar, double temp_readVal) {
		return 0.1126902891948326D;
	}

	public static int selectColor(float temp_readFlag, float temp_readFactor,
			String temp_readTitle) {
		return 421760872;
	}

}
