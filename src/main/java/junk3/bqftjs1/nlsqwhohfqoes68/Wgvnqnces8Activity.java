/*
 * Calls warmUp before inflating its layout. warmUp has an empty body and isPrimed returns false,
 * so no priming state passes between them.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgvnqnces8Activity extends Activity {

	public static void warmUp(final int cholecystays, boolean novices) {
		
	}

	public static boolean isPrimed() {
		return false;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(-1217181002, true);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_wgvnqnces8);
	}
}
