/*
 * Sets one layout on creation, then passes a literal int to setDisplayMode, whose body is empty.
 * The other static helpers ignore their arguments and return fixed values: true, false, or a
 * constant float.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DisplayModeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_mwiwxqrqa4);
	
	// Runs after the layout is set; because setDisplayMode does nothing, the displayed screen is
	// the same with or without this call.
	setDisplayMode(1270533661);
}


public static boolean isActive(long value) {
	return true;
}


public static float pickColorIndex(long value, String value2, int value3) {
	return 0.72182196f;
}


public static float measureSpan(double value, String value2, double value3, String separator) {
	return 0.6650271f;
}


/**
 * Returns false for every value pair, so a caller branching on it always takes the false path.
 */
public static boolean checkQuota(long value, double value2) {
	return false;
}


public static void setDisplayMode(int value) {
}

}
