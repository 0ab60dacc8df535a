/*
 * Passes two longs and two ints to checkLongs before inflating the layout, ignoring its result.
 * checkLongs returns false for all inputs, and readFloatFromIntB and readIntFlag each return a
 * literal independent of their parameter.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvbaeo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kvbaeo9Activity.checkLongs(3202043593076484642L, -1635122735, 130926035, 7335617827315363677L);
		// activity_kvbaeo9

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_kvbaeo9);

	}
	public static boolean checkLongs(long longValue, int number, int otherNumber, long otherLongValue){
		return false;
	}
	public static float readFloatFromIntB(int number){
		return 0.80094075F;
	}
	public static int readIntFlag(boolean flag){
		return -882863396;	}
}
