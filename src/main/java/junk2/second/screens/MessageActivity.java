/*
 * Calls logMessage with fixed values, then inflates a fixed layout. logMessage has an empty body,
 * and the other two helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {
	
	public static void logMessage(double size, long level, String color) {  }
	public static float computeLoad(boolean delay, long key, int priority) { return 0.64403826F; }
	/**
	 * Returns the same id for every power value.
	 */
	public static long getSessionId(long power) { return 6927188261129614940L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.19043160371175938, -8685882625848902662L, "uhysgk");
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_dgiuou13);
	}
}
