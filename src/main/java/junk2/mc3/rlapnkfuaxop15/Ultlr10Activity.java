/*
 * Displays one layout, then calls computeDensity and ignores the double it returns, which is the
 * same for any amount.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ultlr10Activity extends Activity {

	public static double computeDensity(long amount){
		return 0.138521741443265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_ultlr10);
		computeDensity(985856305921336165L);
	}

}
