/*
 * Calls describeStatus with a literal float and strings, drops its string, then sets one layout.
 * All four helpers ignore their parameters and return fixed values.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StatusActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	float arg = 0.5472652f;
	
	// The result is not kept, and describeStatus touches no views, so running it ahead of
	// setContentView does not affect the layout.
	describeStatus(arg, "sdiqcyussx", true, "ouakkqogh");
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_umhgpmd8);
}


public static long getSessionSeed(String key, float ratio) {
	return 4087762773125696795L;
}


public static String describeStatus(float ratio, String value, boolean flag, String value2) {
	return "eecyqoruhj";
}


/**
 * Returns false for any low, high and base, even when low is greater than high.
 */
public static boolean checkWindow(int low, int high, long base) {
	return false;
}


public static float getDensity() {
	return 0.84272766f;
}

}
