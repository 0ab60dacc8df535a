/*
 * Inflates a fixed layout on creation, then calls getStartTime, which returns a constant long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StartTimeActivity extends Activity {
	
	public static long getStartTime() { return -457089368000986796L; }
	/**
	 * Always returns false; nothing tracks whether anything is running.
	 */
	public static boolean isRunning() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_gxsiopuh3);
		getStartTime();
	}
}
