/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; adjustGain returns a
 * constant gain, isEnabled answers true for any arguments, and onCreate calls neither.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ilwki2Activity extends Activity {
	public static float adjustGain(final float value) {
		return 0.12875986f;
	}

	public static boolean isEnabled(final double gain, final long ticks, final String label) {
		return true;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_ilwki2);
	}
}
