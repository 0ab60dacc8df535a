/*
 * Activity that inflates its layout and then calls releaseLock, whose body is empty.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxwiswnh16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_bxwiswnh16);
		releaseLock();
	}

	public static void releaseLock(){
	}

	/**
	 * Returns the same string for any f, NaN included.
	 */
	public static String getSuffix(float f){
		return "qogogy";
	}

}
