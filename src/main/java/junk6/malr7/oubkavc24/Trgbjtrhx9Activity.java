/*
 * An activity that sets its layout and then calls syncProfile, an empty method, so no profile data
 * changes. The validation and version helpers return fixed results whatever their input.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trgbjtrhx9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_trgbjtrhx9);
		syncProfile(0.18049204F, 0.1486031983501369, 2034467487, -1861380410127558197L);
	}

	public static void syncProfile(float v, double v1, int i, long l) {
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isNameValid(int i, float v, int i1) {
		return false;
	}

	public static int avatarVersion(long l, String string) {
		return -1720998554;
	}

	public static double bioWeight() {
		return 0.678626514098279;
	}
}
