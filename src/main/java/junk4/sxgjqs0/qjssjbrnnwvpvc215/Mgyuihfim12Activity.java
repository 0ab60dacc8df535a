/*
 * Calls readLongFromStringFloat with literals, discards its fixed long, then inflates the layout.
 * The remaining helpers keep no state: applyLongDouble has an empty body, and readIntD,
 * readDoubleD and readStringFromFloat each return a literal, whatever they are passed.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgyuihfim12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mgyuihfim12Activity.readLongFromStringFloat(0.90452653F, "jic");
		// activity_mgyuihfim12

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_mgyuihfim12);

	}
	public static void applyLongDouble(long longValue, double doubleValue){

	}
	public static int readIntD(boolean flag){
		return -620146245;
	}
	public static long readLongFromStringFloat(float floatValue, String text){
		return -1619302732217464891L;
	}
	public static double readDoubleD(){
		return 0.03612549869099313;
	}
	public static String readStringFromFloat(float floatValue){
		return "unanbiurk";	}
}
