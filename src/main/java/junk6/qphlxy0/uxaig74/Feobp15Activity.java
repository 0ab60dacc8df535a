/*
 * Activity that calls getExpiry with a fixed long, ignores the result, then inflates its layout.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Feobp15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getExpiry(-4713055550486315565l);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_feobp15);
	}

	/**
	 * Returns a fixed negative long unrelated to l; isLocked always answers false.
	 */
	public static long getExpiry(long l){
		return -2678217902862306701l;
	}

	public static boolean isLocked(){
		return false;
	}

}
