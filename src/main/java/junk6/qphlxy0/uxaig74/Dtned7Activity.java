/*
 * Activity that calls getMode(true) before inflating its layout and discards the string; the five
 * helpers keep no state.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dtned7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMode(true);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_dtned7);
	}

	public static void flushBuffer(){
	}

	public static double getDelayFactor(long l){
		return 0.9693343436549162;
	}

	/**
	 * Nothing is written, and a null s or s2 passes through without effect.
	 */
	public static void saveRecord(String s,double d,String s2){
	}

	public static String getMode(boolean z){
		return "fnv";
	}

	/**
	 * Returns false for both values of z.
	 */
	public static boolean isCompressed(boolean z){
		return false;
	}

}
