/*
 * onCreate calls matchesPair on two different literals, ignores the answer, then sets the layout.
 * The other helpers return constants or do nothing, and are not called here.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mrdbcfe9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
matchesPair("ojmerq","pyjatpim");
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_mrdbcfe9);
	}

    public static int measureDepth (double valueOne, double valueTwo,double valueThree) {
		return 2002475109;
	}

    public static int pickIndex (float valueOne, boolean valueTwo, float valueThree) {
		return 284643717;
	}

	/**
	 * No buffer exists to clear; the method body is empty.
	 */
	public static void clearBuffer () {
	}

	/**
	 * Returns true without comparing, so even the two different strings passed by onCreate count
	 * as a match.
	 */
	public static boolean matchesPair (String valueOne,String valueTwo) {
	return true;
	}

}
