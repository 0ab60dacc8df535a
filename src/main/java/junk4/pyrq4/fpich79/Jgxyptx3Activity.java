/*
 * Shows one screen; onCreate calls baseOffsetTicks, keeps nothing, and sets its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgxyptx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffsetTicks();
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_jgxyptx3);
	}
	/**
	 * Returns one fixed double whatever the flags, weight and base.
	 */
	public static double ratioForFlags(boolean first,boolean second,float weight,long base){
	 return  0.580075456936829d ;
	}
	public static long baseOffsetTicks(){
	 return  -6702743682739152110L ;
	}
	/**
	 * Always true; no condition makes it false.
	 */
	public static boolean isReady(){
	 return  true ;
	}
	/**
	 * Returns a fixed float, so a zero interval or count causes no division error.
	 */
	public static float sampleRate(long interval,int count){
	 return  0.80423105f ;
	}
}
