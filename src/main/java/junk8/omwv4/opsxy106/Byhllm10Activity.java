/*
 * Displays one fixed layout after calling nameForScore, which returns the same string for every
 * float score; onCreate discards that string.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Byhllm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForScore(0.8140556f);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_byhllm10);
	}

	

	public static String nameForScore(float v) {
		return "wwm";
	}
}
