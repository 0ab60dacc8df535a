/*
 * An activity that calls isEnabled with a literal string before setting its layout; isEnabled
 * returns false for any input and its result goes unused, while resolveCode returns a fixed int
 * whatever its arguments.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yigolua4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled("twarobk");
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_yigolua4);
	}

	public static boolean isEnabled(String temp_readText) {
		return false;
	}

	public static int resolveCode(boolean temp_readBool, long temp_readVar,
			long temp_readVal) {
		return 1742030010;
	}

}
