/*
 * Activity that calls the empty applyStyle with fixed values, then inflates its layout; the
 * remaining two helpers return fixed negative longs.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kujfwpso8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyStyle(false,false,0.41450906f);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_kujfwpso8);
	}

	/**
	 * Returns the same value for true and false.
	 */
	public static long computeMark(boolean z){
		return -4536188316643651433l;
	}

	public static void applyStyle(boolean z,boolean z2,float f){
	}

	/**
	 * Neither double nor s affects the result.
	 */
	public static long getCheckpoint(double d,String s,double d2,boolean z){
		return -6219317517866561862l;
	}

}
