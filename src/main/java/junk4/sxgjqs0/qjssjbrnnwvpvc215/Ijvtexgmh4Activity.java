/*
 * Calls readFloatFromFlag and ignores the float it returns, then inflates its layout. All four
 * static readers return fixed literals; the flag and int parameters are never read, so every input
 * yields the same value.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijvtexgmh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Ijvtexgmh4Activity.readFloatFromFlag(true);
		
		// activity_ijvtexgmh4

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_ijvtexgmh4);

	}
	public static double readDoubleFromInt(int number){
		return 0.5780537575027384;
	}
	public static float readFloatFromFlag(boolean flag){
		return 0.9473378F;
	}
	public static float readFloatFromInt(int number){
		return 0.04635352F;
	}
	public static float readFloatConstant(){
		return 0.59985614F;	}
}
