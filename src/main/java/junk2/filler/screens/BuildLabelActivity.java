/*
 * Calls buildLabel with literal arguments, drops the String it returns, then sets one fixed layout
 * when the activity is created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildLabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel runs before setContentView, but its result is discarded, so this order does
		// not change what the screen shows.
		buildLabel(false, true, 2028488836, 6966767217033091812L); setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_bigxuxkqf10);
	}
	public static String buildLabel(boolean flag, boolean enabled, int count, long value) { return "yjhbrpbtfo"; }
}
