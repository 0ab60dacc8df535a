/*
 * Displays one fixed layout. onCreate first calls isEnabledFor, which always returns false, and
 * ignores the answer. logSample has an empty body, and normalizeFloat, codeFor and buildCaption
 * each return a single literal whatever is passed, so nothing here keeps state.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Bedlkbhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(5142770559710803236l, 0.07613385f, true, 0.4954276f);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_bedlkbhd2);
	}

	

	public static float normalizeFloat(float v) {
		return 0.7559758f;
	}

	public static void logSample(double s, float v, boolean b) {
	}

	public static String codeFor(String s, long id) {
		return "baq";
	}

	public static String buildCaption(double s, float v) {
		return "actbrsiqaf";
	}

	public static boolean isEnabledFor(long id, float v, boolean b, float v1) {
		return false;
	}
}
