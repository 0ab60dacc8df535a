/*
 * Shows a fixed layout when the screen is created, after first calling a caption helper whose
 * result does not depend on its inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {
	
	/**
	 * Returns the same string for every level, label and version; a null label is never read, so
	 * it cannot throw.
	 */
	public static String buildCaption(float level, String label, long version) { return "trv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform raises an error if an Activity subclass's onCreate returns without calling
		// through to the superclass.
		super.onCreate(savedInstanceState);
		buildCaption(0.42417926F, "jbic", -2114957476432355429L);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_wlaosrsgi10);
	}
}
