/*
 * Calls readStringConstant and drops the literal it returns before inflating the layout.
 * readDoubleMix and readDoubleE also return fixed doubles, the former ignoring its float, flag,
 * int and long arguments.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nrdcuihrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nrdcuihrv0Activity.readStringConstant();
		// activity_nrdcuihrv0

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_nrdcuihrv0);

	}
	public static double readDoubleMix(float floatValue, boolean flag, int number, long longValue){
		return 0.7394841629705267;
	}
	public static String readStringConstant(){
		return "sagpwja";
	}
	public static double readDoubleE(){
		return 0.6450919194111424;	}
}
