package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqibwtmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevelFloat(-4417482323881633105L, 0.25739817977559254, true, "ltfsvly");
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_hqibwtmq13);
	}

	/**
	 * Has an empty body, so any label, null included, has no effect.
	 */
	public static void applyNote(String label) {
	}

	public static float readLevelFloat(long seed, double threshold, boolean flag, String label) {
		return 0.3823012F;
	}

	public static String readHintText() {
		return "oainm";
	}

	public static String readCaptionText(long seed, double threshold) {
		return "uxiomrejf";
	}
}
