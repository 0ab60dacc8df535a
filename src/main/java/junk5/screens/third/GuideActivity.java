/*
 * Computes getProgressRatio from a local double and literal string, discards it, then sets one
 * layout. Both helpers return fixed values with no dependence on input.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GuideActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	double value = 0.9046235987267098;
	
	// The returned ratio is constant and unused by onCreate, so changing value does not change
	// anything shown.
	getProgressRatio(value, "bncmeix");
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_lttbvg16);
}


/**
 * Takes no input and always returns the same long.
 */
public static long getGuideVersion() {
	return 295271156882706196L;
}


public static double getProgressRatio(double value, String value2) {
	return 0.6218323973677075;
}

}
