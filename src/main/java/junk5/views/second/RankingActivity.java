/*
 * Sets one layout, then calls pickWeight with a literal int and drops the long. All three helpers
 * return constants and ignore their inputs.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RankingActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_ghgpt0);
	
	// The weight is not stored or used after the layout is set.
	pickWeight(-982857862);
}


public static long pickWeight(int value) {
	return 9108534957210552775L;
}


/**
 * Returns one negative int for any strings, value3 and value4.
 */
public static int rankEntries(String value, String value2, double value3, long value4) {
	return -2058771610;
}


/**
 * Returns true for every argument combination.
 */
public static boolean isRouteOpen(boolean flag, int value, float ratio, String value2) {
	return true;
}

}
