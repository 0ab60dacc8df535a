/*
 * Sets a fixed layout on creation, then calls getLimit. The five static helpers share no state and
 * each returns a constant, so the order in which they are called cannot change any result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LimitActivity extends Activity {
	
	public static int getLimit() { return -1461451636; }
	public static int computeIndex(boolean category, double width) { return 410324745; }
	/**
	 * Returns false for every label, null included, since the argument is never read.
	 */
	public static boolean isAllowed(String label) { return false; }
	public static boolean isCompatible(long id, float count, String key) { return true; }
	public static long calculateMargin(boolean flag, String key, int to, boolean id) { return -8645624785198874532L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_vukvjlnay4);
		getLimit();
	}
}
