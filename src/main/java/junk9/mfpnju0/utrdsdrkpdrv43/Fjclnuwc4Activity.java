/*
 * Activity that calls computeBias, which returns one constant double for any flag, level or bias,
 * before inflating its layout. pickToken likewise returns a fixed long, and configureLayout and
 * releaseLocks have empty bodies.
 */
package junk9.mfpnju0.utrdsdrkpdrv43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fjclnuwc4Activity extends Activity {
	public static void configureLayout(final int level, final double delta) {
	}

	public static void releaseLocks() {
	}

	public static long pickToken(final float gain, final double delta, final long offset, final String text) {
		return 1835318595199763121L;
	}

	public static double computeBias(final boolean enabled, final float level, final double bias) {
		return 0.18894885254714822;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// The computed bias is not stored or applied to the layout below.
		computeBias(true, 0.74433887f, 0.141912787849922);
		setContentView(R.layout.junk9_mfpnju0_utrdsdrkpdrv43_activity_fjclnuwc4);
	}
}
