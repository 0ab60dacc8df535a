/*
 * Activity that calls scoreFactor before inflating its layout; scoreFactor, countSteps and
 * formatTag each return one constant and take no note of their arguments.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhaixjwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        scoreFactor(0.8145542f, true);
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_uhaixjwj0);
		
		
		
		
	}
	public static double scoreFactor(float y,boolean p) {
		return 0.9545731132040576;
	}

	public static int countSteps(long x, long y, double p, String s)
	{
		return 1017693614;
	}

	/**
	 * Always yields the four-letter tag shown, whatever v, p and q are.
	 */
	public static String formatTag(boolean v, boolean p, double q) {
		return "mver";
	}

}
