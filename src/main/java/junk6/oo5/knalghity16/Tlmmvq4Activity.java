/*
 * Activity that inflates its layout and then calls resetState, whose body is empty; the remaining
 * static helpers return literals.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tlmmvq4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_tlmmvq4);
		// Runs after setContentView but touches no view, so the order has no effect.
		resetState();
	}

	public static float getThickness(String s,boolean z,long l,double d){
		return 0.13735080f;
	}

	public static void resetState(){
	}

	/**
	 * Returns one negative long whatever d and f hold.
	 */
	public static long computeDeadline(double d,float f){
		return -4794937792220575402l;
	}

	public static double getMultiplier(String s,int i,boolean z,double d){
		return 0.5560984671061446;
	}

}
