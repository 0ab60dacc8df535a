/*
 * An activity that sets its layout and then calls currentTiming, discarding its constant result.
 * pickIndex, getCaption and mapValue are not used here; each returns a fixed literal and ignores
 * its arguments, so nulls cause no error.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lnatdk11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_lnatdk11);
		currentTiming();
	}

	public static int pickIndex(String temp_readText,
			int temp_readInt, int temp_readInt2, String temp_readCode) {
		return 1320450194;
	}

	public static String getCaption() {
		return "tjbj";
	}

	public static long currentTiming() {
		return 2165749687172327771L;
	}

	public static double mapValue(long temp_readVal) {
		return 0.48048867669806306D;
	}

}
