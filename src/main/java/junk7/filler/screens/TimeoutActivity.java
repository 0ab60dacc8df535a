/*
 * Calls getTimeout, which returns a fixed negative long with no side effects, then shows one
 * screen from its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_pakr7_cijuclnc208_activity_ndgowl5);
	}

	public static long getTimeout() {
		return -1546804022538206610L;
	}

}
