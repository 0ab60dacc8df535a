/*
 * Activity that calls getLastUpdate before inflating its layout and discards the long; no helper
 * reads a clock or a field.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hyofssgmn4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLastUpdate();
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_hyofssgmn4);
	}

	/**
	 * Returns a fixed negative long for any f.
	 */
	public static long getTimestamp(float f){
		return -7192134668882120799l;
	}

	public static long getLastUpdate(){
		return -8469005050729464904l;
	}

	/**
	 * Returns the same int for any two doubles.
	 */
	public static int computeSlot(double d,double d2){
		return 2014760378;
	}

}
