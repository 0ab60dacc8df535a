/*
 * Calls recordMetrics with three fixed longs, then inflates a fixed layout. The helpers hold no
 * state, and recordMetrics and logEvent have empty bodies, so creation does nothing beyond showing
 * the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MetricsActivity extends Activity {
	
	public static String getSubtitle() { return "jqoqiim"; }
	public static int computeBalance(boolean key, double text, int color, double low) { return -975319071; }
	/**
	 * Takes three longs but neither stores nor passes them on; it returns with no side effects.
	 */
	public static void recordMetrics(long level, long id, long duration) {  }
	public static boolean checkStatus(double week, boolean depth, String to, long width) { return false; }
	public static void logEvent(boolean version, double depth, float duration) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetrics(-5813210434982031276L, -2901302561511574326L, 8088865464483413968L);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_xjfpwakx2);
	}
}
