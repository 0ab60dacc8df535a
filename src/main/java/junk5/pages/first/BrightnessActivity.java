/*
 * Shows one layout on creation; just before that, onCreate calls readBrightness, which returns the
 * same constant whatever flag it gets, and the value is not kept.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BrightnessActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	boolean flag = true;
	
	readBrightness(flag);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_rdbgydyoq3);
}


/**
 * Ignores all four arguments and always returns the same short string.
 */
public static String formatVolume(float value, boolean flag, long value2, int value3) {
	return "mtg";
}


public static double readBrightness(boolean flag) {
	return 0.2419024578352721;
}

}
