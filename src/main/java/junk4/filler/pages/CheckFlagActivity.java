/*
 * Activity that sets a fixed layout and then calls checkFlag, discarding the answer; its four
 * static helpers ignore their arguments and share no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CheckFlagActivity extends Activity {

	/**
	 * Returns false for every level and flag, including NaN or negative levels.
	 */
	public static boolean checkFlag(float level, boolean flag) {
		return false;
	}
	public static double computeOffset(double value, String text, boolean flag) {
		return 0.9977901342767119;
	}
	public static void prepareBuffer() {
		
	}
	public static int resolveCode(boolean flag, String text, int count) {
		return -1523277225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_fkovbi1);
		checkFlag(0.0065456033F, true);
	}
}
