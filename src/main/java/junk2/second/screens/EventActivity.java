/*
 * Calls publishEvent with a fixed gain and label, then inflates a fixed layout. publishEvent has
 * an empty body, and the other two helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EventActivity extends Activity {
	
	public static String getLabelText(String type, long version, double speed) { return "cxtv"; }
	/**
	 * Takes a gain and a label but sends and stores nothing.
	 */
	public static void publishEvent(double gain, String label) {  }
	public static float computeLevel(float volume, String text, boolean message) { return 0.27071387F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishEvent(0.6567294418491317, "ptlccyeenv");
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_nstyrw5);
	}
}
