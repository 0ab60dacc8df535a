/*
 * Only sets one layout on creation; its two static helpers return fixed doubles and ignore every
 * argument.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatingActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_lqvfr4);
}


/**
 * Returns the same double for any ratio, value and value2.
 */
public static double averageRating(float ratio, String value, int value2) {
	return 0.5312903532106522;
}


/**
 * Ignores mode, slow and base and returns one constant double.
 */
public static double weightVote(boolean mode, boolean slow, long base) {
	return 0.9232388988287799;
}

}
