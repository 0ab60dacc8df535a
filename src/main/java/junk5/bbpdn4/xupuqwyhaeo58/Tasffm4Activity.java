/*
 * Activity that calls isReady before showing its layout; each boolean helper returns a fixed
 * answer, so isReady is always false and the other three are always true.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tasffm4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.041726172f);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_tasffm4);
	}

	public static boolean isActive(boolean flag, long label, double timeout,
			int sum) {
		return true;
	}

	public static boolean isEnabledFor(int limit, boolean flag) {
		return true;
	}

	public static boolean isReady(float count) {
		return false;
	}

	public static boolean isLocked(double total, int offset) {
		return true;
	}
}
