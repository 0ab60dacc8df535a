/*
 * Activity that calls getShrinkRatio, ignores the double, then inflates its layout; the other two
 * helpers also return literals.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipcmw3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getShrinkRatio();
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_ipcmw3);
	}

	public static double getShrinkRatio(){
		return 0.409004048268359;
	}

	/**
	 * Returns the same int for true and false.
	 */
	public static int getCount(boolean z){
		return 558777908;
	}

	/**
	 * The result ignores l and i.
	 */
	public static float getAnchorScale(long l,int i){
		return 0.08695018f;
	}

}
