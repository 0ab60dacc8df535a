/*
 * Activity that inflates its layout and afterwards calls deriveStamp, which returns a fixed long
 * for any delta.
 */
package junk9.mfpnju0.utrdsdrkpdrv43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jyditmrx1Activity extends Activity {
	public static long deriveStamp(final double delta) {
		final long value = -5255333270927809236L;
		return value;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_mfpnju0_utrdsdrkpdrv43_activity_jyditmrx1);
		// Because this call follows setContentView, the stamp cannot influence inflation.
		deriveStamp(0.2422573167505898);
	}
}
