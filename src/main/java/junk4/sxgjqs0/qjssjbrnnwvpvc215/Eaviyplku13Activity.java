/*
 * Only sets its layout in onCreate. Its two static helpers are not called here and return
 * literals: a fixed string for any int, and a fixed int for any mix of arguments.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eaviyplku13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_eaviyplku13

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_eaviyplku13);

	}
	public static String readStringFromInt(int number){
		return "hjwqiujkte";
	}
	public static int computeIntMix(double doubleValue, long longValue, float floatValue, int number){
		return 946734952;	}
}
