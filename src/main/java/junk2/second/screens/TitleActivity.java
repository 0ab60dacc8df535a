/*
 * Calls buildTitle with fixed values, then inflates a fixed layout; the three helpers return
 * constants whatever their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {
	
	/**
	 * None of the four arguments is read, so the title is the same for every call.
	 */
	public static String buildTitle(boolean duration, float threshold, double width, long height) { return "tjl"; }
	public static double computeFee(double delay, String version) { return 0.331885159773852; }
	/**
	 * Returns false for any input, a null count included.
	 */
	public static boolean isSupported(String count, double volume, float multiplier) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(false, 0.15721327F, 0.8124273378604344, -6655627505305216872L);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_bfkriuys6);
	}
}
