/*
 * Calls getViewMode with two literal floats, discards its string, then sets one layout. The other
 * helpers ignore their parameters: shiftDate does nothing and the rest return constants.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CalendarActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// getViewMode reads no views or fields, so calling it before setContentView leaves the layout
	// unchanged.
	getViewMode(0.72102004f, 0.41026825f);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_huxbnf2);
}


public static double getWeekOffset(float ratio, double low) {
	return 0.7112665087387648;
}


public static void shiftDate(double low, double high, long base) {
}


/**
 * Returns one fixed long for any flag, index, low and value.
 */
public static long computeWindow(boolean flag, int index, double low, int value) {
	return 1948827047402849782L;
}


/**
 * Returns the same string for every argument combination.
 */
public static String formatDateRange(float ratio, long base, int index, double low) {
	return "ukbvug";
}


public static String getViewMode(float low, float high) {
	return "yxyr";
}

}
