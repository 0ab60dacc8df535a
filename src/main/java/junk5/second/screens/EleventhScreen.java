/*
 * Activity that calls mixSeed with a fixed path string and a long during onCreate, ignores the
 * returned long, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EleventhScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("bhidtm",-4188617241054579522L);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_axaqqo11);
	}

	/**
	 * The seed is not used, so every call returns the same string literal.
	 */
	public static String formatKey(long seed) {
		return "pickfhxiu";
	}
	/**
	 * No mixing takes place, since basePath and delta are not read.
	 */
	public static long mixSeed(String basePath, long delta) {
		return 7850700552765763817L;
	}
}
