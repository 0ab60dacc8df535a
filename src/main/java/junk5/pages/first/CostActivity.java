/*
 * Sets one layout in onCreate, then calls measureRatio with literal arguments. All four static
 * helpers ignore their parameters: two return constants and two have empty bodies.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CostActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_fxqco5);
	
	// Runs after setContentView, and the returned float is not stored, so the screen does not
	// depend on it.
	measureRatio(0.850746846888108, 0.14314634f, "cdtwfdmh", -3012081294448623659L);
}


/**
 * Empty body, so calls with any argument values, including null for separator, do nothing.
 */
public static void adjustOffset(float value, String separator, int value2, float ratio) {
}


public static float measureRatio(double value, float ratio, String value2, long value3) {
	return 0.65299195f;
}


public static void toggleFlag(boolean flag, String value, boolean flag2) {
}


public static double estimateCost(int value, double value2, float ratio) {
	return 0.006922221605325296;
}

}
