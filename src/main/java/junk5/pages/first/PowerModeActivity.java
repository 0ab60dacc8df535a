/*
 * Only sets one layout on creation. Its four static helpers are independent of one another, ignore
 * their arguments, and return constants or do nothing.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PowerModeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_vgiqxlv7);
}


/**
 * Always returns false, whatever low, flag, index and ratio are.
 */
public static boolean isPremium(double low, boolean flag, int index, float ratio) {
	return false;
}


public static void setLowPowerMode(boolean flag) {
}


public static int sumQuantities(float ratio, String value, String value2) {
	return 1228107146;
}


/**
 * Returns one negative constant for any base and flag.
 */
public static int computeLevel(long base, boolean flag) {
	return -756990010;
}

}
