package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jolsapux15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any tag or flags, and the result is dropped here.
		checkPairFlag("glhyjuu", false, false);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_jolsapux15);
	}

	/**
	 * Always returns true for any delay.
	 */
	public static boolean checkReadyFlag(int delay) {
		return true;
	}

	public static boolean checkPairFlag(String tag, boolean flag, boolean enabled) {
		return false;
	}
}
