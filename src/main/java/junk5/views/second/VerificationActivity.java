/*
 * Calls isVerified with literal arguments, discards the boolean, then sets one layout. Both
 * helpers return constants regardless of input.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class VerificationActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// The check always yields true and touches no views, so it does not affect the layout set
	// after it.
	isVerified(0.4539840935332007, -321068674962429631L);
	
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_tmjlu1);
}


/**
 * Returns one fixed float for any ratio, base and extra.
 */
public static float calculateStars(float ratio, long base, long extra) {
	return 0.53880525f;
}


public static boolean isVerified(double value, long base) {
	return true;
}

}
