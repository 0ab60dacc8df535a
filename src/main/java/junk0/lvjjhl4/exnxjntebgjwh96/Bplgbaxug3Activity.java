/*
 * Activity that, on creation, passes a fixed name and score to an empty static hook and then
 * inflates its own layout.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bplgbaxug3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordScore("uxafmh", 0.4751907f);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_bplgbaxug3);
	}

	/**
	 * Nothing is stored, so the score is gone once the call returns.
	 */
	public static void recordScore(String name, float score){

	}

}
