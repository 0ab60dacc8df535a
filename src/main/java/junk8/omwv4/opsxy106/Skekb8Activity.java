/*
 * Inflates one fixed layout, then calls seedValue and discards its constant long. keyLabel and
 * loadFactor each return one literal whatever they receive, and trackEvent has an empty body, so
 * no event is stored.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Skekb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_skekb8);
		seedValue();
	}

	

	public static String keyLabel(long id, long id1, float v) {
		return "tkplxmcn";
	}

	public static float loadFactor() {
		return 0.9464118f;
	}

	public static long seedValue() {
		return -7138320577250024901L;
	}

	public static void trackEvent(String s, double s1, boolean b, double s2) {
	}
}
