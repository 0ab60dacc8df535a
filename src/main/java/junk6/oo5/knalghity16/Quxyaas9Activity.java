/*
 * Activity that calls getOpacity, discards its float, then inflates its layout.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Quxyaas9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk6_oo5_knalghity16_activity_quxyaas9);
	}

	/**
	 * Returns a constant that no call can change.
	 */
	public static float getOpacity(){
		return 0.86595404f;
	}

}
