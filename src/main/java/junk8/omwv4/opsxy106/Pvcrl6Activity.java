/*
 * Inflates one fixed layout, then calls ratioOf and discards its result. ratioOf performs no
 * division, so neither int argument can cause a division by zero. sizeFor returns a literal, and
 * flashStatus has an empty body.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Pvcrl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_pvcrl6);
		ratioOf(0.03339341666456619d, 1961776844, -1814554402);
	}

	

	public static float sizeFor(String s, boolean b, double s1, float v) {
		return 0.29236472f;
	}

	public static double ratioOf(double s, int i, int i1) {
		return 0.44319920981471905d;
	}

	public static void flashStatus(int i, float v, float v1, int i1) {
	}
}
