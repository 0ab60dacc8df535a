/*
 * Activity that calls isOpen before setting its layout; isOpen is false for any seconds value, and
 * computeHeight returns a fixed double.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Duysaqd2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen(0.660667691339956);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_duysaqd2);
	}

	public static double computeHeight() {
		return 0.991935457955945;
	}

	public static boolean isOpen(double seconds) {
		return false;
	}
}
