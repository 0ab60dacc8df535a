/*
 * Activity that sets its layout first and only then calls apply with two literal longs; the
 * remaining helpers return constants whatever their inputs.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prcxgwnpv5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before apply runs; because apply has no statements, swapping the two
		// calls would not change what is shown.
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_prcxgwnpv5);

		apply(-3085986451168024445L, -6443221741903269406L);
	}

	public static int computeHash(int timestamp, String tag, String label) {
		return 1305817367;
	}

	public static void apply(long ceiling, long counter) {
	}

	public static long computeLimit(int attempts, String flag, double delta,
			double timestamp) {
		return 1641791594643159737L;
	}

	public static float computeAlpha() {
		return 0.30931604f;
	}
}
