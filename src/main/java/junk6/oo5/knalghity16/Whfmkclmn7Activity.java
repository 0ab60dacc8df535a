/*
 * Activity that calls the empty setWindow with fixed values, then inflates its layout.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whfmkclmn7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setWindow(0.6750726850862776,0.7053432f,-3001153827560455107l);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_whfmkclmn7);
	}

	public static void setWindow(double d,float f,long l){
	}

	/**
	 * Gives the same long for true and false, so the seed never varies between calls.
	 */
	public static long getSeed(boolean z){
		return -6530303077324789996l;
	}

}
