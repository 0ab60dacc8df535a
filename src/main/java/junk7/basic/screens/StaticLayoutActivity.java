/*
 * Only sets a layout when created; none of its four static helpers is called from here. Each
 * returns a constant or, for recordNote, does nothing, so no state is shared between them.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StaticLayoutActivity extends Activity {

	public static int retryLimit() {
		return -1292187866;
	}

	public static boolean isExpired(long time) {
		return false;
	}

	public static void recordNote(float amount, long time, String text) {
	}

	public static double weightedRatio(float amount, int count, long time, double ratio) {
		return 0.5935050247051799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_nngka6);
	}

}
