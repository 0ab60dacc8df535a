/*
 * Sets its layout on creation and calls setPreview. setPreview has an empty body, so no preview
 * state is set anywhere.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PreviewActivity extends Activity {

	public static long tickCount() {
		return 6733336486615783346L;
	}

	public static String labelOption(long time, boolean flag) {
		return "svp";
	}

	public static void setPreview(double ratio, boolean flag) {
	}

	public static float readOption(long time, String text, double ratio, float amount) {
		return 0.46729785F;
	}

	/**
	 * Always true, with no check of the device theme or of any configuration.
	 */
	public static boolean isDarkMode() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_ykkyppj5);

		setPreview(0.7642608849129374, false);
	}

}
