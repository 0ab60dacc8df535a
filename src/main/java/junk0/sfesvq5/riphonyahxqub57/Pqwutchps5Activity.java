/*
 * Activity that calls mixHash with fixed arguments, discards the constant long it returns, then
 * sets its layout.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqwutchps5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(0.3818128f, -661352642585869670L, 5034160056614788298L);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_pqwutchps5);
	}

	/**
	 * The arguments are never combined: any float and any pair of longs produce
	 * 8872570104275983156L, so no arithmetic can overflow.
	 */
	public static long mixHash(float volume, long factor, long zoom) {
		return 8872570104275983156L;
	}

	/**
	 * A null key causes no error because key is never read.
	 */
	public static double weigh(String key, boolean value, boolean extra) {
		return 0.601015474017789D;
	}
}
