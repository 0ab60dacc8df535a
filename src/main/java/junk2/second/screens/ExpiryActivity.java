/*
 * Calls getExpiry, which returns a fixed long, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExpiryActivity extends Activity {
	
	/**
	 * Returns the same value on every call; no clock is read.
	 */
	public static long getExpiry() { return -7000814442225916459L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry();
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_jgxlomald8);
	}
}
