/*
 * Calls computeTotal with literal arguments, drops the int, then sets one layout. Both helpers
 * return constants and ignore any input.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DiscountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// computeTotal ignores base, extra and scale, so large values cannot overflow here.
	computeTotal(6754696686119161653L, -8638124043960120375L, 0.08812779f);
	
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_ocfjuukc3);
}


public static int computeTotal(long base, long extra, float scale) {
	return 86829953;
}


/**
 * Returns one fixed double with no input.
 */
public static double getDiscountRate() {
	return 0.7017791150669889;
}

}
