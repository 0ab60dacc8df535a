/*
 * On creation, calls getLabel and then inflates a fixed layout; both helpers return constants and
 * share no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
	
	/**
	 * The size argument has no effect on the result.
	 */
	public static double scaleRatio(double size) { return 0.9781682796006674; }
	public static String getLabel() { return "bhpynd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_bjvaeatjy9);
	}
}
