/*
 * Displays one fixed layout after calling scaleAmount, which returns one float without multiplying
 * anything; that result is discarded. defaultCount always returns the same negative int.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Tcdiqakmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.028384626f, -1973910557, -3504853664329915539l, 1491619527);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_tcdiqakmd3);
	}

	

	public static int defaultCount() {
		return -765800697;
	}

	public static float scaleAmount(float v, int i, long id, int i1) {
		return 0.7268317f;
	}
}
