/*
 * Activity that calls computeLoad with fixed values, drops the double it returns, then inflates
 * its layout.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcote14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad(-2076524435,-5559568615899340193l,false);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_jcote14);
	}

	/**
	 * Returns the same double regardless of i, l or z.
	 */
	public static double computeLoad(int i,long l,boolean z){
		return 0.36904896218726313;
	}

}
