/*
 * An activity that calls buildLabel before setting its layout. Its static helpers return fixed
 * numbers or strings, or have empty bodies, and none keeps state.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swbjx6Activity extends Activity {
	/**
	 * computeDistance returns one double whatever x1, coarse, accel or time are.
	 */
	public static double computeDistance(double x1, boolean coarse, float accel, long time) {
		return 0.047105737053576346;
	}

	/**
	 * The name is not part of the result; any name, null included, gives the same string.
	 */
	public static String buildLabel(boolean flag, float noise, double penalty, String name) {
		return "drjghufa";
	}

	/**
	 * Empty body: no event is written anywhere.
	 */
	public static void recordEvent(long time, long duration, String tag, boolean ok) {
		// noop
	}

	/**
	 * Nothing is sent; title and body may be null without error.
	 */
	public static void sendNotice(int level, String title, float slope, String body) {
		// noop
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.43680596f, 0.7906236229767541, "agespv");
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_swbjx6);
	}

}
