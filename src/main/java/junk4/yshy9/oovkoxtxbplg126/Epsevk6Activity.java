/*
 * Android activity that calls computeLevel, discards its double and then inflates its layout;
 * every static helper either returns a fixed literal or has no statements, whatever arguments it
 * gets.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Epsevk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel();
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_epsevk6);
	}

	public static double computeLevel() {
		return 0.644247440410211;
	}

	public static void reset() {
	}

	public static float computeRatio(long counter, float delta, long timestamp, String label) {
		return 0.63436323f;
	}

	public static float computeWeight(boolean flag, float baseline, float delta) {
		return 0.42335868f;
	}
}
