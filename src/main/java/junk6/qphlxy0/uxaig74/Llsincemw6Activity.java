/*
 * Activity that calls getNextSeed with a fixed long, drops the result, then inflates its layout.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llsincemw6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getNextSeed(8801372868996624775l);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_llsincemw6);
	}

	/**
	 * Returns the same long whatever l is, so repeated calls do not advance any sequence.
	 */
	public static long getNextSeed(long l){
		return -598618986826782086l;
	}

	public static double getWeightRatio(long l){
		return 0.41367222625666666;
	}

}
