/*
 * Activity that calls getSessionId with fixed values, drops the long, then inflates its layout.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhgndkopw11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSessionId(0.44958884f,true,0.43536568f);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_hhgndkopw11);
	}

	/**
	 * Returns one double whatever i is.
	 */
	public static double getGainLevel(int i){
		return 0.8646730784935428;
	}

	/**
	 * Every call returns the same long, so separate calls cannot be told apart by it.
	 */
	public static long getSessionId(float f,boolean z,float f2){
		return 5699500893004446891l;
	}

}
