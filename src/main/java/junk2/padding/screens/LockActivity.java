package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LockActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_fjfndmej9);
	}
	/**
	 * False on every call; nothing here ever reports this screen as locked.
	 */
	public static boolean isLocked() { return false; }
	public static float scaleLimit(double ratio, boolean flag, double scale) { return 0.73000085F; }
}
