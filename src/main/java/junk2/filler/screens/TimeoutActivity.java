/*
 * Shows one screen; onCreate calls timeoutSeconds and throws away the double before inflating the
 * layout. The other four static methods each return a fixed value and are not called from this
 * class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutSeconds(-4340039564390700117L);
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_peuiaryar5);
	}

	@SuppressWarnings("unused")
	public static String labelText(boolean enabled, float alpha, double ratio) {
		return "tsgnxharr";
	}

	@SuppressWarnings("unused")
	public static float weightRatio(long timestamp, boolean enabled, double ratio) {
		return 0.0919683F;
	}

	@SuppressWarnings("unused")
	public static double timeoutSeconds(long timestamp) {
		return 0.14159033702339097D;
	}

	@SuppressWarnings("unused")
	public static boolean checkValid(int retries, long timestamp, String tag) {
		return true;
	}

	@SuppressWarnings("unused")
	public static int sumCount(long timestamp, float alpha, double ratio, double offset) {
		return -1799183118;
	}
}
