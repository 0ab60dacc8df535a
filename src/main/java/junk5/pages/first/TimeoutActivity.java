/*
 * Sets one layout, then calls resolveLimit and ignores the int it returns. The three static
 * helpers take no state and return constants.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimeoutActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_gkewmh1);
	
	// Called after setContentView; the returned limit is not stored anywhere.
	resolveLimit();
}


public static long loadTimeout() {
	return 160981987375096672L;
}


public static int resolveLimit() {
	return -781514798;
}


/**
 * Returns one constant double whatever value and flag are.
 */
public static double scaleDelay(long value, boolean flag) {
	return 0.8389502288486386;
}

}
