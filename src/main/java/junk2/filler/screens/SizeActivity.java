/*
 * Shows one fixed layout after calling getSize. getCount, getSize and getOffset return constants
 * for any input, and getSize gives the same negative long for true and false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SizeActivity extends Activity {
	public static int getCount (long count) {
		return 2066118959;
	}
	public static long getSize (boolean flag) {
		return -2081919163142157355L;
	}
	public static long getOffset (int number, long count) {
		return 2892098423431750143L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize( true);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_hdnmgklq3);
	}

}
