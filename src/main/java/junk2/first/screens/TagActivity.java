/*
 * Only calls super.onCreate and inflates a fixed layout. None of the four static helpers is called
 * here; each returns a constant without reading its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {
	
	public static String getTag() { return "flm"; }
	/**
	 * The same int comes back for any count, delay and priority, so no overflow can arise from the
	 * inputs.
	 */
	public static int computeGain(int count, double delay, int priority) { return -285656892; }
	public static double scaleAmount(double from, int id) { return 0.04548660349639466; }
	public static double computeRatio(int price, long to, boolean key) { return 0.4833182408472909; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_xusdih14);
	}
}
