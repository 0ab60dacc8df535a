/*
 * An activity that calls getVolume, drops its fixed double, then sets its layout. prepareLayout
 * does nothing, and getMargin and getScale return float literals without reading their inputs, so
 * passed values never change the result.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lnchubuc9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getVolume();
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_lnchubuc9);
	}

	public static void prepareLayout() {
	}

	public static float getMargin(boolean temp_readBool, String temp_readText,
			boolean temp_readFlag) {
		return 0.58478504F;
	}

	public static float getScale(double temp_readRatio) {
		return 0.4282537F;
	}

	public static double getVolume() {
		return 0.9490980950870195D;
	}

}
