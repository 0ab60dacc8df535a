/*
 * Activity that calls isActive, ignores its result, then inflates its layout.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhpljnda0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_bhpljnda0);
	}

	/**
	 * Returns one fixed double for any input, null s included; getMaximum likewise returns a fixed
	 * float whatever it is passed.
	 */
	public static double getMinimum(float f,String s,double d){
		return 0.984086464493117;
	}

	public static boolean isActive(){
		return false;
	}

	public static float getMaximum(String s,long l,double d,boolean z){
		return 0.79009587f;
	}

}
