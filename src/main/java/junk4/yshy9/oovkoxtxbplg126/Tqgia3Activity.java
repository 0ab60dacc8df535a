/*
 * Activity that calls computeSpeed once before setting its layout; computeSpeed returns the same
 * small double for any offset, flag or head value, and the result is discarded.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tqgia3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(4278781931929144488L, true, 0.37864995f);
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_tqgia3);
	}

	public static double computeSpeed(long offset, boolean enabled, float head) {
		return 7.737263606322209E-4;
	}
}
