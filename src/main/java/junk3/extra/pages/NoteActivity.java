/*
 * Screen that calls noteWeight, which returns a fixed float for any arguments, and then inflates
 * its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NoteActivity extends Activity {
	/**
	 * No argument is read, so the weight is the same whether flag is true or false.
	 */
	public static float noteWeight(long stamp, int count, double value, boolean flag) {
		return 0.517768f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(-6100376877955869177L, 256539778, 0.38302521114884347, true);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_weklvho0);
	}
}
