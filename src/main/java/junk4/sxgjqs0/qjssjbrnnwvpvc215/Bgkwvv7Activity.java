/*
 * Before inflating its layout, onCreate calls readFloatFromStrings and drops the float it returns.
 * Each of the three float readers returns its own literal and never reads its arguments, so null
 * strings cause no failure.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgkwvv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bgkwvv7Activity.readFloatFromStrings("ytrkesbky", "ngwqjc", false);
		// activity_bgkwvv7

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_bgkwvv7);

	}
	public static float readFloatFromIntA(int number){
		return 0.034860194F;
	}
	public static float readFloatFromFloatInt(float floatValue, int number){
		return 0.20434403F;
	}
	public static float readFloatFromStrings(String text, String otherText, boolean flag){
		return 0.19495362F;	}
}
