package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_erxigg7);
		// This call comes after setContentView, so the layout is already in place, and the
		// returned constant is not stored.
		double ratio = 0.7445119058483536; int count = 506898065; long value = -2885336840120706190L; computeDelay(value, ratio, count);
	}
	public static void logMessage(boolean flag, String text) { }
	public static boolean isReady(int count) { return true; }
	public static long computeDelay(long value, double ratio, int count) { return -4359840374772446339L; }
}
