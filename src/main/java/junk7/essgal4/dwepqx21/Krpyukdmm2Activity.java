/*
 * Shows one screen; onCreate calls getStamp with a fixed float and string before inflating the
 * layout. measureRate and getStamp return constants for any input, and logEvent returns without
 * recording anything.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Krpyukdmm2Activity extends Activity {

	public static double measureRate(int minimum, float id, boolean checkpoint) {
		return 0.3678508969656439;
	}

	public static void logEvent(long version, String revision, long time, int minimum) {
		return;
	}

	public static long getStamp(float id, String locale) {
		return -7501132218808338894L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.87654567F, "rwgewnchb");
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_krpyukdmm2);
	}
}
