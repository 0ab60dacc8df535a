/*
 * On creation calls the static recordEntry with fixed arguments, then inflates a fixed layout.
 * recordEntry has an empty body, and the other helpers return constants regardless of input.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Floylqpd6Activity extends Activity {
	public static long accumulateTotal(int count, double threshold, double base, long limit) {
		return -5520666588882853645L;
	}

	public static float scoreBias(int count, String input, boolean flag) {
		return 0.32991087F;
	}

	/**
	 * Nothing reads the parameters here, so either string may be null without effect.
	 */
	public static void recordEntry(String name, boolean valid, boolean flag, String extra) {
	}

	public static String formatName(long left, long right, long margin) {
		return "ubpapidhic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("vyehia", true, false, "ocdfsrm");
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_floylqpd6);
	}
}
