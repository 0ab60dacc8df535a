/*
 * Creates an activity that calls isReady, which always returns true, and then shows one layout;
 * lastSeenTime returns a constant, not a real time.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojucvpvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_ojucvpvm10);
	}

	public static boolean isReady() {
		return true;
	}

	public static long lastSeenTime() {
		return 283668599596737845L;
	}

}
