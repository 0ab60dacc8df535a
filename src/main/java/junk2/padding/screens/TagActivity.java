package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.1758455592896926; String tag = "dalltab"; long value = 5178547755351093493L; mapTag(ratio, value, tag);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_efhcslk3);
	}
	/**
	 * Maps every ratio, value and tag to one long.
	 */
	public static long mapTag(double ratio, long value, String tag) { return 4249365301019129247L; }
	public static long readBase() { return 8589181792073530248L; }
	/**
	 * Returns false for any input, so no limit is reported as reached.
	 */
	public static boolean checkLimit(String text, double ratio, int count) { return false; }
	/**
	 * Empty body; stores nothing.
	 */
	public static void storeMark(long value, long extra, int count) { }
}
