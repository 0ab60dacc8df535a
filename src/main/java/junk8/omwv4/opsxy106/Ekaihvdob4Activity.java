/*
 * Displays one fixed layout after calling currentStamp, which returns the same long on every call
 * rather than reading a clock. The other helpers also return literals and ignore any flag or
 * weight passed in.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Ekaihvdob4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_ekaihvdob4);
	}

	

	public static int countPending() {
		return 1260162233;
	}

	public static double ratioForFlag(boolean b) {
		return 0.3776649651827446d;
	}

	public static long currentStamp() {
		return -2873620328708963661L;
	}

	public static double blendWeight(float v, double v1) {
		return 0.958924284722436d;
	}
}
