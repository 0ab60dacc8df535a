/*
 * Before setting its layout, onCreate calls logEvent, which has an empty body. pickLabel and
 * formatAmount each return a fixed string and are not called here.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdxbr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false,-5292343841401515370L,"viyjt");
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_tdxbr4);
	}

    /**
     * Writes nothing anywhere; all three arguments are ignored.
     */
    public static void logEvent (boolean valueOne,long valueTwo,String valueThree) {
	}

	public static String pickLabel (boolean valueOne, double valueTwo, boolean valueThree, double valueFour) {
		return "eowwdnavcv";
	}

	/**
	 * Returns one literal for any amount, including NaN or infinity.
	 */
	public static String formatAmount (double valueOne) {
		return "gqlkqitde";
	}

}
