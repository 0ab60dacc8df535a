/*
 * setContentView runs before the helper call here, so the layout is inflated first. validateToken
 * then returns true for any cost and name, and getRetryLimit returns a constant int.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Luoqycvh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_luoqycvh3);
		validateToken((float) 0.3100173f, "xafisfnnrx");
	}
	public static boolean validateToken(float cost, String name) {
		return true;
	}
	public static int getRetryLimit() {
	return 683859017;
	}
}
