/*
 * Activity that calls roundCount, then sets its layout; each static helper returns a fixed number
 * whatever its arguments.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qyqwsk1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// roundCount returns the same int for any key and does no rounding of its input.
		roundCount(695630139);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_qyqwsk1);
	}

    public static double scoreOf(boolean count, boolean limit, boolean enabled, int factor) {return 0.8620033136502208;}
    public static double spreadValue(int flags, boolean seed) {return 0.49117022799225085;}
    public static int roundCount(int key) {return 116079947;}
}
