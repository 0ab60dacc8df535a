/*
 * Shows one layout. onCreate calls isVisible, which returns false for any viewType, and applyAlpha
 * has an empty body, so neither one changes any state.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvaml8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(487296961);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_cvaml8);
	}
	public static void applyAlpha(float itemEndDate) {
	}
	public static boolean isVisible(int viewType) {
		return false;
	}
}
