/*
 * Calls computeCode with literal arguments before setting the layout as content view. Both static
 * helpers return fixed integers and ignore their arguments, so the order of calls does not change
 * any result.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Omxcs8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeCode(true,-883390861,949356538,"ttnv");
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_omxcs8);
	}

    public static int computeCode (boolean valueOne, int valueTwo,int valueThree,String valueFour) {
		return 748646688;
	}

	/**
	 * The label is not hashed; a null string gives the same value, because it is never read.
	 */
	public static int hashLabel (String valueOne, long valueTwo) {
		return 1337491616;
	}

}
