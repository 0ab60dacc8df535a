/*
 * Activity that, on creation, runs isConsistent on a fixed value and stamp and drops the answer,
 * then inflates its layout. The four static helpers each return a constant.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhwunuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isConsistent(0.912220886781744, 3420165755113158273l);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_uhwunuv4);
	}

	/**
	 * Neither text nor weight alters the result, and a null text is accepted because it is never
	 * read.
	 */
	public static double scoreText(double base, String text, float weight){
		return 0.12815534069401857;
	}

	public static double similarity(String first, String second){
		return 0.30679747561809123;
	}

	/**
	 * Returns true whatever the value or stamp.
	 */
	public static boolean isConsistent(double value, long stamp){
		return true;
	}

	/**
	 * The span from start to end is not examined, so a start after end still gives the same float.
	 */
	public static float weightOf(double base, int count, long start, long end){
		return 0.85415035f;
	}

}
