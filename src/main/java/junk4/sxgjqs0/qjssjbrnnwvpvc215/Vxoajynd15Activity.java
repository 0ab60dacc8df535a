/*
 * Calls readStringFlags with true and false, discards its fixed string, then inflates the layout.
 * The other helpers ignore their inputs too: the two float readers and readStringMixC return
 * literals, and doNothingD has an empty body.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxoajynd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vxoajynd15Activity.readStringFlags(true, false);
		// activity_vxoajynd15

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_vxoajynd15);

	}
	public static void doNothingD()
	{

	}

	public static String readStringFlags(boolean flag, boolean otherFlag){
		return "gtgi";
	}
	public static float readFloatConstantB(){
		return 0.7587123F;
	}
	public static float readFloatFlagE(boolean flag){
		return 0.5347482F;
	}
	public static String readStringMixC(float floatValue, int number, float otherFloatValue){
		return "muowurbu";	}
}
