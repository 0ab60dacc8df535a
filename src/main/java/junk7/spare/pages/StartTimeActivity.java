/*
 * Calls getStartTime, then shows one screen from its layout resource; the helpers return constants
 * regardless of arguments, and resetState has an empty body, so no time or count is tracked.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StartTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_eysowcm1);
	}

	public static long getStartTime() {
		return 8458164387748014035L;
	}

	public static boolean isExpired(long start, double limit) {
		return false;
	}

	public static float getScore(float value, int count) {
		return 0.20801353f;
	}

	public static void resetState(long time, int count, boolean flag) {
	}

}
