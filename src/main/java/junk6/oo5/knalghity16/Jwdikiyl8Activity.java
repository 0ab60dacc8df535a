/*
 * Activity that only calls super.onCreate and inflates its layout; its three static helpers each
 * return a literal and are not called here.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwdikiyl8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_jwdikiyl8);
	}

	/**
	 * The result depends on no parameter, so NaN or infinite doubles give the same float.
	 */
	public static float computeOffset(int i,double d,boolean z,double d2){
		return 0.7269584f;
	}

	public static double getDefaultRatio(){
		return 0.9372215749130607;
	}

	public static String getLabel(){
		return "xsigrq";
	}

}
