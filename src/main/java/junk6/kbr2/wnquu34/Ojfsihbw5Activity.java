/*
 * An activity that calls scrollToIndex, an empty static method, and then inflates its layout. The
 * avatar helpers return fixed numbers and take no part in onCreate.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojfsihbw5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The negative first index causes no error, since scrollToIndex has no body to check it.
		scrollToIndex(-1244830570, 332855635, 0.4992904F);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_ojfsihbw5);
	}

	public static float avatarSize() {
		return 0.039861143F;
	}

	public static double avatarRatio(boolean b, float v) {
		return 0.4384498144661265;
	}

	public static void scrollToIndex(int i, int i1, float v) {
	}
}
