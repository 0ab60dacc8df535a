/*
 * An activity that only sets its layout on creation. Its four static helpers are not called here:
 * scaleFactor, getStamp and getOpacity return fixed literals without reading their parameters, and
 * sendUpdate has an empty body, so no update is sent.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hpltfsx2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_hpltfsx2);
	}

	public static float scaleFactor(double temp_readVar,
			long temp_readLong, float temp_readVal, float temp_readFlag) {
		return 0.24106717F;
	}

	public static void sendUpdate(String temp_readGroup, long temp_readLong) {
	}

	public static long getStamp(String temp_readText, long temp_readLong,
			double temp_readDouble) {
		return -523235810002414714L;
	}

	public static float getOpacity(boolean temp_readBool, long temp_readLong) {
		return 0.5674766F;
	}

}
