/*
 * Activity whose onCreate calls checkRange with fixed values, ignores the boolean it returns and
 * inflates its layout; the helpers return literals.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxgbbqgf16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(true,0.32778828099052015,0.8664704178771662);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_hxgbbqgf16);
	}

	/**
	 * Returns true for every input, even when d exceeds d2, since no argument is compared.
	 */
	public static boolean checkRange(boolean z,double d,double d2){
		return true;
	}

	public static String labelFor(int i){
		return "qjdjen";
	}

	public static float getRate(int i,double d){
		return 0.62170184f;
	}

}
