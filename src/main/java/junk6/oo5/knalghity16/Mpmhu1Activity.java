/*
 * Activity that calls getPadding before inflating its layout and discards the float; every helper
 * returns a fixed literal, except setLimit, which does nothing.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpmhu1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk6_oo5_knalghity16_activity_mpmhu1);
	}

	public static float getPadding(){
		return 0.021438837f;
	}

	public static long getDeadlineMillis(){
		return 2225667574440607457l;
	}

	public static double getDecayRate(){
		return 0.236905205111677;
	}

	/**
	 * Stores nothing, so no other helper here sees the limit that was passed.
	 */
	public static void setLimit(int i){
	}

	public static int getBucketCount(float f1,double d,float f2){
		return 7979765;
	}

}
