/*
 * Shows one layout after calling isEnabled, which returns false every time. addOffsets returns a
 * fixed negative long whatever order and b are, and getRatio returns a constant double.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tuqfnq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_tuqfnq10);
	}
	public static long addOffsets(long order, long b) {
	return -5320146436141492277L;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static double getRatio() {
	return 0.637204325008421;
	}
}
