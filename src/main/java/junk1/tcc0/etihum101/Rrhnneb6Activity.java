/*
 * Activity that calls isReady, which returns false for any state, then inflates its layout.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrhnneb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, so it comes before anything else here.
		super.onCreate(savedInstanceState);
        isReady(-1008255252);

		setContentView(R.layout.junk1_tcc0_etihum101_activity_rrhnneb6);
	}
    public static boolean isReady(int state){return false;}
}
