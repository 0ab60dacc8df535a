package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojfeadf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlphaFloat(0.5194098955602622);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_ojfeadf3);
	}

	public static float readMarginFloat(float ratio, int count) {
		return 0.25643104F;
	}

	public static String readLinkText(boolean armed) {
		return "dkvqynxisn";
	}

	/**
	 * The double argument is never used, so any rate gives the same float.
	 */
	public static float readAlphaFloat(double rate) {
		return 0.43925518F;
	}
}
