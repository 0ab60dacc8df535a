/*
 * An activity that calls buildTag with literal arguments, discards the constant string it returns,
 * and then sets its layout. getWeightFactor, getFactor and getSeed are not called here; each
 * returns a fixed value and reads none of its parameters, so results never vary between calls.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxjbjeoux3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildTag(true, -1968213013, false);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_nxjbjeoux3);
	}

	public static float getWeightFactor(boolean temp_readBool,
			int temp_readInt, String temp_readCode, float temp_readScale) {
		return 0.61788434F;
	}

	public static String buildTag(boolean temp_readBool, int temp_readInt,
			boolean temp_readFlag) {
		return "qpomb";
	}

	public static double getFactor(int temp_readInt, double temp_readSize) {
		return 0.48036134908768235D;
	}

	public static long getSeed(boolean temp_readBool) {
		return 2024584075070678952L;
	}

}
