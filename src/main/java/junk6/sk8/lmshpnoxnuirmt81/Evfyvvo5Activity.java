/*
 * Activity that reads sourceTag, ignores it and then sets its layout. sourceTag and mixValue
 * return fixed values.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evfyvvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceTag();
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_evfyvvo5);
	}

	/**
	 * Neither side flag nor either input changes the mix, so swapping first and second gives the
	 * same result.
	 */
	public static float mixValue(boolean left, boolean right, float first, float second) {
		return 0.2662909f;
	}

	public static String sourceTag() {
		return "qbed";
	}
}
