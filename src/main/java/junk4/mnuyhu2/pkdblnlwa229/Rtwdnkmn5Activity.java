/*
 * Shows one screen; onCreate converts a fixed double with toTicksFromDouble, drops the result, and
 * inflates its layout.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rtwdnkmn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicksFromDouble(0.881832112338796d);
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_rtwdnkmn5);
	}
	/**
	 * Ignores value and returns a fixed negative long.
	 */
	public static long toTicksFromDouble(double value){
	 return  -7266613843411672645L ;
	}
	/**
	 * Ignores value and returns a fixed positive long for every input.
	 */
	public static long toMillisFromDouble(double value){
	 return  5934898774059084170L ;
	}
}
