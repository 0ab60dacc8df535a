/*
 * Activity that inflates its layout, then calls getAlpha and drops the returned float; each helper
 * returns a fixed literal whatever it is passed.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgqtq13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_fgqtq13);
		getAlpha();
	}

	public static double getWeight(){
		return 0.7117846360541455;
	}

	public static int getColorIndex(long l){
		return -82157121;
	}

	/**
	 * Yields false for every input, so callers branching on it never take the true path.
	 */
	public static boolean isEnabledFor(boolean z,int i,String s){
		return false;
	}

	public static float getAlpha(){
		return 0.6194707f;
	}

}
