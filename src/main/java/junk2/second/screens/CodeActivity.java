/*
 * Calls resolveCode with fixed inputs, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeActivity extends Activity {
	
	public static long getDeadline(float height) { return -127528583321123047L; }
	/**
	 * The strings are never read, so a null version or width does not throw, and depth has no
	 * effect.
	 */
	public static int resolveCode(int depth, String version, String width) { return 563882942; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(1542719706, "qesbxb", "mwjk");
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_iteaome12);
	}
}
