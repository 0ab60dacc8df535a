/*
 * Calls getRatingScore with literal arguments, ignores the int, then sets one layout. The four
 * helpers are independent and return constants whatever they receive.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StarRatingActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// The score is not kept and no view is touched, so the call's place before setContentView does
	// not affect the screen.
	getRatingScore(0.8148608f, -1868174368, -1492104894, -288953603802393692L);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_qfvcdxbc11);
}


/**
 * Returns true for every index, including negative ones.
 */
public static boolean isRatingVisible(int index) {
	return true;
}


/**
 * Returns false for any low and base.
 */
public static boolean isStarRated(double low, long base) {
	return false;
}


public static float getBias(boolean flag) {
	return 0.18354237f;
}


/**
 * Ignores ratio, index, offset and base and returns one positive int.
 */
public static int getRatingScore(float ratio, int index, int offset, long base) {
	return 2051661990;
}

}
