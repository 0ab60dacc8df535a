/*
 * Calls isReachable with literal arguments, discards the boolean, then sets one layout. Both
 * helpers ignore their inputs and return constants.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ContactActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Always yields false here, and touches no views, so the order against setContentView does not
	// matter.
	isReachable(0.7156671498895438, false, 0.25480039365559215);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_oeqsgxbh13);
}


public static boolean isReachable(double low, boolean flag, double high) {
	return false;
}


/**
 * Returns the same label for any flag and index.
 */
public static String getContactLabel(boolean flag, int index) {
	return "fgiqii";
}

}
