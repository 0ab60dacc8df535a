/*
 * Calls buildPath with two literal longs, discards its string, then sets one layout. skipStep is
 * empty; the other helpers return constants independent of input.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StepsActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// buildPath touches no views, so running it before setContentView does not change what is
	// shown.
	buildPath(965646862032769380L, -6017538301984548244L);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_etbtem1);
}


public static String getStepTitle() {
	return "ltrutoxm";
}


/**
 * Returns false for any value and base, so no step counts as done.
 */
public static boolean isStepDone(String value, long base) {
	return false;
}


public static String buildPath(long base, long extra) {
	return "agryoeqq";
}


/**
 * Does nothing for any low.
 */
public static void skipStep(double low) {
}

}
