/*
 * Shows one screen; onCreate calls checkAccess with fixed arguments, ignores the answer, and then
 * inflates its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcjftevd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(417423594,"porxtts",false,true);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_wcjftevd5);
	}
	/**
	 * True for every code, name and flag pair, so no call is refused.
	 */
	public static boolean checkAccess(int code,String name,boolean first,boolean second){
	 return  true ;
	}
	/**
	 * The body is empty; value, key and message have no effect.
	 */
	public static void notifyChange(double value,String key,String message){
	}
	/**
	 * Returns one fixed int on each call.
	 */
	public static int currentCode(){
	 return  611972160 ;
	}
	/**
	 * The body is empty, so rate, count and enabled change nothing.
	 */
	public static void updateRate(float rate,int count,boolean enabled){
	}
}
