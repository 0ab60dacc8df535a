/*
 * Calls isReady, which returns true for any level and keeps no state, then shows one screen from
 * its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3571409f);
		setContentView(R.layout.junk7_pakr7_cijuclnc208_activity_ssnotuh0);
	}

	public static boolean isReady(float level) {
		return true;
	}

}
