/*
 * An activity that calls getAngle, ignores the constant it returns, then sets its layout. The
 * other helpers are not called here; each returns a literal number or string without reading its
 * arguments, so null strings cause no error.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbblix10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getAngle();
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_fbblix10);
	}

	public static double getAngle() {
		return 0.6844640120857143D;
	}

	public static long getDelay(boolean temp_readBool) {
		return 7850887879114346170L;
	}

	public static int getCount(boolean temp_readBool, int temp_readInt) {
		return -90888223;
	}

	public static String buildKey(long temp_readVar,
			String temp_readVal, float temp_readFlag) {
		return "lgdqdl";
	}

	public static String buildPath(String temp_readText) {
		return "potnfnpral";
	}

}
