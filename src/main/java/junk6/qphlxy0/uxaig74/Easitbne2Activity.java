/*
 * Activity that calls sumIntervals on four fixed longs, drops the result, then inflates its
 * layout.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Easitbne2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumIntervals(8238695519930713414l,1411696702346008119l,1308198808835401000l,3597539442011211723l);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_easitbne2);
	}

	/**
	 * No addition takes place, so large inputs cannot overflow; the same long comes back each
	 * time.
	 */
	public static long sumIntervals(long l,long l2,long l3,long l4){
		return 733861807460375590l;
	}

}
