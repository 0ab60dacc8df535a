/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; neither static helper
 * is called here.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uykblhcgh12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_uykblhcgh12);
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long getStartMillis(){
		return -9141481316282281770l;
	}

	/**
	 * The result ignores all four parameters; with these literals it is greater than the value
	 * getStartMillis returns.
	 */
	public static long getEndMillis(boolean z,double d,long l,String s){
		return 1249479173917967051l;
	}

}
