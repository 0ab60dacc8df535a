/*
 * Displays one fixed layout after calling toggleVisibility, whose body is empty, so no view's
 * visibility changes. durationFor returns one constant long for every int argument.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Yubbe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibility(0.3141607f, false);
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_yubbe2);
	}

	

	public static void toggleVisibility(float v, boolean b) {
	}

	public static long durationFor(int i) {
		return 8540113546394772601L;
	}
}
