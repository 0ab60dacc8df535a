package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Awflhds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call leaves the screen unchanged.
		readLabelText();
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_awflhds11);
	}

	public static int readScaleInt(float weight) {
		return -903234583;
	}

	public static float readWeightFloat(int limit, double gain, String token) {
		return 0.73631954F;
	}

	public static String readLabelText() {
		return "kkhsrmhrbk";
	}
}
