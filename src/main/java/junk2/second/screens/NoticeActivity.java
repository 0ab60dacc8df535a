/*
 * Calls sendNotice with fixed arguments, then inflates a fixed layout. sendNotice has an empty
 * body, so nothing is shown or sent, and computeScore returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NoticeActivity extends Activity {
	
	public static void sendNotice(String title, boolean limit, String channel, double timeout) {  }
	/**
	 * All four arguments are ignored, so every call gives the same float.
	 */
	public static float computeScore(int size, boolean label, long duration, boolean key) { return 0.18425733F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("pwetjfsywc", true, "src", 0.3664148471848787);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_efcxxlag10);
	}
}
