/*
 * Calls checkIntLongFloat with literals and ignores the true it returns, then inflates its layout.
 * The helpers hold no state: checkIntLongFloat is true for all inputs, scaleFloatB and
 * readDoubleString return fixed values, and doNothingC is empty.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apopgdcqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Apopgdcqq6Activity.checkIntLongFloat(-1381347474, 8898024955361261307L, 0.56661624F);
		// activity_apopgdcqq6

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_apopgdcqq6);

	}
	public static void doNothingC()
	{

	}

	public static boolean checkIntLongFloat(int number, long longValue, float floatValue){
		return true;
	}
	public static float scaleFloatB(float floatValue, float otherFloatValue){
		return 0.7218493F;
	}
	public static String readDoubleString(double doubleValue, int number, double otherDoubleValue){
		return "ywaubcuobt";	}
}
