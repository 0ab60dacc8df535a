/*
 * Displays one layout-backed screen after calling computeBucket with a fixed set of arguments; all
 * three static helpers return constants.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wjoed6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.717959162813762, 0.9136417f, "hit", 0.7835916f);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_wjoed6);
	}

	/**
	 * The result is the same for any m, so a null string is accepted.
	 */
	public static int computeBucket(double k, float g, java.lang.String m, float u){
		return -1383652960;
	}

	public static float computeValue(long s){
		return 0.14670229f;
	}

	public static double computeWeighted(float c, long u){
		return 0.05488955191767775;
	}


}
