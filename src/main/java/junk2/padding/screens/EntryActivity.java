package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EntryActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "biflhk"; boolean flag = true; tagEntry(text, flag);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_pcnlwsw4);
	}
	public static double scoreEntry(String text, double ratio, long value) { return 0.08023001013966524; }
	/**
	 * The same long comes back for any text and flag, so it cannot tell entries apart.
	 */
	public static long tagEntry(String text, boolean flag) { return 9100923222586512113L; }
	/**
	 * Clears nothing, as the class holds no buffer field.
	 */
	public static void clearBuffer() { }
	public static double sampleLevel(long value, float factor) { return 0.9543581961692775; }
	public static float readRadius(long value, boolean flag) { return 0.6912649F; }
}
