/*
 * An activity whose onCreate only inflates its layout. Each of its three static helpers returns a
 * fixed constant that does not depend on any input.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgqqg15Activity extends Activity {
	public static float readOffset() {
		return 0.20812446F;
	}

	public static float readScale() {
		return 0.11162388F;
	}

	/**
	 * hashKey returns the same int for any a, b and c.
	 */
	public static int hashKey(int a, int b, long c) {
		return 1335228904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_dgqqg15);
	}

}
