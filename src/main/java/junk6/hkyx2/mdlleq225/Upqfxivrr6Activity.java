/*
 * An activity that sets its layout, then calls resolveIndex with literals and discards the fixed
 * int it returns. measureSpacing and parseFactor are unused here and return float literals,
 * ignoring every argument, including a null string.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Upqfxivrr6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_upqfxivrr6);
		resolveIndex(false, -420133165, "jadmps");
	}

	public static float measureSpacing(long temp_readVal,
			float temp_readLevel, String temp_readCode, long temp_readVar) {
		return 0.6099866F;
	}

	public static int resolveIndex(boolean temp_readBool, int temp_readInt,
			String temp_readGroup) {
		return -1955292082;
	}

	public static float parseFactor(String temp_readGroup) {
		return 0.29032087F;
	}

}
