/*
 * Creates an activity that only sets one fixed layout; onCreate calls none of the static helpers,
 * and each of them returns a constant or, for clearCache, does nothing.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdqsl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_wdqsl5);
	}

	public static long mixKey(long a, long b) {
		return -6212397411478880959L;
	}

	public static double fetchRatio(int index) {
		return 0.11763583825115198;
	}

	public static float measureScale(int index) {
		return 0.109408736F;
	}

	public static void clearCache(int index) {
	}

}
