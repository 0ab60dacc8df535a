/*
 * Calls formatTag with literal arguments and discards the string before setting this activity's
 * layout. estimateLoad is not called from onCreate.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snhsxug8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatTag(829985725690887527L,0.6940161f,"qod");
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_snhsxug8);
	}

    /**
     * Returns a fixed float for any combination of inputs.
     */
    public static float estimateLoad (long valueOne, boolean valueTwo, double valueThree,String valueFour) {
		return 0.6843571f;
	}

	/**
	 * Builds no tag from its inputs; the returned literal is the same on every call.
	 */
	public static String formatTag (long valueOne,float valueTwo, String valueThree) {
		return "hvihnnmo";	
	}

}
