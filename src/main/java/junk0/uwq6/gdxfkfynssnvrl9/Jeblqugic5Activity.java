/*
 * Activity that calls scaleRatio before setting its layout and ignores the double it returns. The
 * other helpers return fixed values.
 */
package junk0.uwq6.gdxfkfynssnvrl9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jeblqugic5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.48700736801490696D, 0.5557256884184646D, false, true);
		setContentView(R.layout.junk0_uwq6_gdxfkfynssnvrl9_activity_jeblqugic5);
	}

	/**
	 * Neither useLog nor round changes the result, and num2 = 0 cannot cause a division by zero,
	 * because every call yields 0.6284061825188568.
	 */
	public static double scaleRatio(double num1, double num2, boolean useLog, boolean round) {
		return 0.6284061825188568D;
	}

	public static boolean isReady(boolean mark, long flag) {
		return true;
	}

	/**
	 * x and y are not added together; the returned long is fixed.
	 */
	public static long sumTicks(float x, float y) {
		return -8560285742554477203L;
	}
}
