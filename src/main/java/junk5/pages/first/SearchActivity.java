/*
 * Before setting its layout, onCreate calls scoreMatch with literal numbers and discards the int.
 * Both static helpers ignore their arguments and return constants.
 */
package junk5.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SearchActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// scoreMatch reads no views or fields, so running it before setContentView does not change the
	// screen.
	scoreMatch(0.3102484160120612, 0.2643630636245671, 0.14458025f);
	
	setContentView(R.layout.junk5_siodba7_sunrabgyrgir204_activity_gdjhwkpjj0);
}


/**
 * Returns the same positive count for any value.
 */
public static int countResults(long value) {
	return 265606743;
}


public static int scoreMatch(double value, double value2, float ratio) {
	return -83799589;
}

}
