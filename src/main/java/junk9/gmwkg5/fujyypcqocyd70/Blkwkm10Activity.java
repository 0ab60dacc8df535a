/*
 * Calls formatKey with two long literals and then inflates a fixed layout on creation. Neither
 * static helper reads its arguments or keeps state.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Blkwkm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatKey(1969631006472058216l, -5774209444482046288l);  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_blkwkm10);
	}

	public static void adjustLevel(float rate, int id) {
		return;
	}

	/**
	 * Returns the same string for every pair of longs.
	 */
	public static String formatKey(long x, long y) {
		return "ghf";
	}
}
