/*
 * An activity that calls isFirstLaunch, which always returns false and is ignored here, before
 * setting its layout. pageProgress returns a fixed float.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbopoe0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isFirstLaunch();
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_bbopoe0);
	}

	public static boolean isFirstLaunch() {
		return false;
	}

	public static float pageProgress() {
		return 0.8668353F;
	}
}
