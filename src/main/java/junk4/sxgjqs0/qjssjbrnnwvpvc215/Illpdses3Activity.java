/*
 * Inflates its layout and calls nothing else. scaleFloatA returns a fixed float and performs no
 * scaling, and readLongFromFlag returns one fixed long for either flag value.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Illpdses3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_illpdses3

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_illpdses3);

	}
	public static float scaleFloatA(float floatValue, int number){
		return 0.5858346F;
	}
	public static long readLongFromFlag(boolean flag, double doubleValue){
		return -7679924769466139395L;	}
}
