/*
 * Activity that passes fixed values to the empty logEvent, then inflates its layout; the other
 * helpers each return a literal and keep no state.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhsrscuv18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(false,7702502220267776401l,true,"gmbpchvlcp");
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_bhsrscuv18);
	}

	/**
	 * The body is empty: nothing is logged or stored, and none of the four arguments is read.
	 */
	public static void logEvent(boolean z,long l,boolean z2,String s){
	}

	/**
	 * The result ignores f and f2, so blending two equal values still yields the same float.
	 */
	public static float blendValues(float f,float f2){
		return 0.117060244f;
	}

	public static double measureGap(boolean z,boolean z2,boolean z3,long l){
		return 0.6024043276185924;
	}

	public static String getUserAgent(){
		return "ohbh";
	}

	public static float getHeight(){
		return 0.4576035f;
	}

}
