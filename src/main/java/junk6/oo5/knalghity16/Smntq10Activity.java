/*
 * Activity that calls getCoefficient with fixed arguments before inflating its layout; the double
 * result is dropped.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Smntq10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCoefficient(true,-595555832);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_smntq10);
	}

	/**
	 * Returns the same value for either z and any i.
	 */
	public static double getCoefficient(boolean z,int i){
		return 0.5017158594830895;
	}

}
