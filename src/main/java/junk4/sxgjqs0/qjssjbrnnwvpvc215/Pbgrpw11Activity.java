/*
 * Calls readStringMixB with three strings and a double, drops the literal it returns, then
 * inflates the layout. readStringFlagInt returns another literal for any flag and int.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pbgrpw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pbgrpw11Activity.readStringMixB("ynxxsfm", 0.5860864272844776, "yqxedsxa", "fpxi");
		// activity_pbgrpw11

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_pbgrpw11);

	}
	public static String readStringMixB(String text, double doubleValue, String otherText, String thirdText){
		return "gmgcs";
	}
	public static String readStringFlagInt(boolean flag, int number){
		return "yab";	}
}
