/*
 * Activity that calls an empty static helper with a fixed long and then inflates its layout; no
 * helper keeps state.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dcxvkgv3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tickTimer(3625080542481846091l);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_dcxvkgv3);
	}

	/**
	 * Returns one constant for any arguments, null s included.
	 */
	public static double computeRatio(float f1,String s,float f2){
		return 0.884256818361877;
	}

	public static void tickTimer(long l){
	}

}
