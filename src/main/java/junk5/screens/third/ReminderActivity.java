/*
 * Only sets one layout on creation. Its five static helpers take no state: four return constants
 * and setReminder has an empty body.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReminderActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_aurubey10);
}


/**
 * Returns a negative constant, so it is not a usable count of slots as it stands.
 */
public static int getSlotCount() {
	return -1018029282;
}


/**
 * Returns the same string for any low.
 */
public static String formatTime(double low) {
	return "nwaexhb";
}


public static long getTimeZoneOffset() {
	return -3043513649694855212L;
}


/**
 * Ignores stamp and returns one fixed double.
 */
public static double estimateDuration(long stamp) {
	return 0.5492320767987972;
}


/**
 * Does nothing for any value and flag.
 */
public static void setReminder(double value, boolean flag) {
}

}
