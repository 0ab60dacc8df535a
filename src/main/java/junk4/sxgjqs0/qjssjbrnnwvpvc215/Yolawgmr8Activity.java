/*
 * Calls readStringFlagC with false and ignores the string it returns before inflating its layout.
 * checkFlagA always returns false, and readStringMixD returns one literal for any float, long and
 * double.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yolawgmr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yolawgmr8Activity.readStringFlagC(false);
		// activity_yolawgmr8

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_yolawgmr8);

	}
	public static boolean checkFlagA(){
		return false;
	}
	public static String readStringFlagC(boolean flag){
		return "rknej";
	}
	public static String readStringMixD(float floatValue, long longValue, float otherFloatValue, double doubleValue){
		return "xnl";	}
}
