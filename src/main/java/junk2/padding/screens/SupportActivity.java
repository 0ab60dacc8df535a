package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SupportActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_jutgplr7);
		float factor = 0.6903733F; isSupported(factor);
	}
	/**
	 * Returns false for every factor, and nothing here acts on it.
	 */
	public static boolean isSupported(float factor) { return false; }
}
