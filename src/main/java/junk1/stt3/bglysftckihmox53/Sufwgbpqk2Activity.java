/*
 * Activity that calls weighValue, ignores its constant result, and inflates its layout; isEnabled
 * answers false on every call.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sufwgbpqk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        weighValue("qvmdogepmj", false);
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_sufwgbpqk2);
		
		
		
		
	}
	
	/**
	 * A null s is accepted, since neither parameter is read.
	 */
	public static double weighValue(String s,boolean flag){
         return 0.4841657312073758;
	}



	public static  boolean isEnabled(){
		return false;
	}
	
}
