/*
 * Activity that calls computeRank with literal arguments before inflating its layout; each static
 * helper returns one fixed number regardless of its parameters.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lwgerf6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank(0.11553996714276527, 0.4063677908472112, "qelab",
				0.031280458f);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_lwgerf6);
	}

	public static long computeSeed() {
		return 1971246322206610731L;
	}

	public static float computeBalance(boolean flag, boolean active) {
		return 0.6648522f;
	}

	/**
	 * Gives the same int for any factor, ceiling, index string or delta.
	 */
	public static int computeRank(double factor, double ceiling, String index,
			float delta) {
		return 65756462;
	}
}
