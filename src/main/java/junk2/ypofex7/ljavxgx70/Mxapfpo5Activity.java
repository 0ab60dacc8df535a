package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxapfpo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_mxapfpo5);
	}
	public static float getRadius() {
		return 0.22589284F;
	}
	public static boolean isActive() {
		return true;
	}
	public static int pickSlot(long first, long second) {
		return 2093717910;
	}
	/**
	 * Gives false even for null text, since text is never read.
	 */
	public static boolean isValid(String text, int value) {
		return false;
	}
}
