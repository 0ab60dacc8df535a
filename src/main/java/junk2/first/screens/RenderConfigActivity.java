/*
 * Calls configureRender with fixed sizes and text, then inflates a fixed layout. Because
 * configureRender has an empty body, no rendering setting changes.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RenderConfigActivity extends Activity {
	
	/**
	 * Accepts any values, null text included, without reading them.
	 */
	public static void configureRender(double width, double height, String text, double size) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRender(0.4611282417621113, 0.046777578735017866, "vwupxkv", 0.514646893204678);
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_cuyjvtu0);
	}
}
