/*
 * Sets this activity's layout, then calls checkRange with fixed arguments and drops its result.
 * All three static helpers return literals without reading their parameters.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajhog2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_ajhog2);
checkRange(0.894383831053273,6676327390368108856L);
	}

    /**
     * Returns true for every pair of inputs.
     */
    public static boolean checkRange (double valueOne,long valueTwo) {
		return true;
	}

	public static boolean isEmpty () {
		return false;
	}

	/**
	 * The timestamp is not formatted; the same string is returned for any value.
	 */
	public static String describeTime (long valueOne) {
		return "dxkhxi";
	}

}
