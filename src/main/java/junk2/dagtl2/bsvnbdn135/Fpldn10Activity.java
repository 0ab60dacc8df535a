/*
 * Activity that calls checkRange, then inflates its layout; each static helper returns a constant
 * without reading its arguments.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpldn10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkRange returns true for any values, so no input here can make it fail.
		checkRange(-4752477548999474135L, -2501058122927217867L, 5224537332095871422L, 0.5519229822514918);
		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_fpldn10);
	}

    public static int clampIndex(int v) {return 2111269546;}
    public static int pickCode(boolean force) {return -1495244512;}
    public static boolean isEnabled() {return false;}
    public static boolean checkRange(long v1, long timeout, long y, double score) {return true;}
}
