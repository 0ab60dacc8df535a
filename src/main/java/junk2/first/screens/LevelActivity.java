/*
 * Inflates a fixed layout after calling describeLevel, which returns the same string for any
 * duration, NaN included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {
	
	public static String describeLevel(float duration) { return "yjpkbirle"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.71693057F);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_yfcojrso7);
	}
}
