/*
 * Activity that inflates its layout and then calls the empty refreshState; each other helper is
 * either empty or returns a literal.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Caofeblvb1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_caofeblvb1);
		refreshState();
	}

	public static void updateFlags(boolean z,boolean z2){
	}

	public static double getOffsetRatio(int i,String s){
		return 0.15145852712094743;
	}

	/**
	 * Reports false for every combination of inputs, so no overflow case is ever signalled.
	 */
	public static boolean isOverflowing(float f,double d,boolean z,int i){
		return false;
	}

	public static void refreshState(){
	}

}
