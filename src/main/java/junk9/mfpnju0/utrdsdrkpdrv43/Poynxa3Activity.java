/*
 * Activity whose onCreate calls computeBlend with literal inputs before inflating its layout;
 * computeBlend, mixSeed and readScore each return a fixed number regardless of their arguments.
 */
package junk9.mfpnju0.utrdsdrkpdrv43;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Poynxa3Activity extends Activity {
	public static long mixSeed(final long ticks) {
		return 8888256221633034639L;
	}

	public static float readScore(final String text, final boolean enabled) {
		return 0.9829983f;
	}

	/**
	 * No blending happens: the enabled flag, delta, seed and gain are all ignored and the same
	 * float is returned.
	 */
	public static float computeBlend(final boolean enabled, final float delta, final long seed, final double gain) {
		final float base = 0.082179904f;
		return base;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		computeBlend(true, 0.9129391f, 907674540397246064L, 0.4679644122047285);
		setContentView(R.layout.junk9_mfpnju0_utrdsdrkpdrv43_activity_poynxa3);
	}
}
