/*
 * Inflates its layout first and only then calls computeIntCode, discarding the constant int it
 * returns; no helper reads its parameters, so the call order has no visible effect.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwoqlm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_cwoqlm12

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_cwoqlm12);

		Cwoqlm12Activity.computeIntCode("fmbdvpdr", 0.30083054F);
	}
	public static int computeIntCode(String text, float floatValue){
		return -130518225;

	}
	public static void doNothingB(){

	}
	public static String readName(){
		return "xpdoslc";	}
}
