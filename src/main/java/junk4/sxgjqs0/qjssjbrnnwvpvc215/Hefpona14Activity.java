/*
 * Calls computeIntFromMix with literals and throws away its fixed int, then inflates its layout.
 * readStringMix likewise returns one literal string for all inputs, so null text passed to either
 * helper is never dereferenced.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hefpona14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hefpona14Activity.computeIntFromMix("yxnscukhu", 0.90832484F, 0.3060688490709582);
		// activity_hefpona14

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_hefpona14);

	}
	public static int computeIntFromMix(String text, float floatValue, double doubleValue){
		return 915351454;
	}
	public static String readStringMix(String text, String otherText, int number, String thirdText){
		return "vvm";	}
}
