/*
 * Opens a single screen from its layout. Its three static helpers hold no state and return fixed
 * values, so their arguments have no effect.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwiblnb9Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		// The label string returned here is not kept, so this call does not change the screen.
		buildLabel(0.072328925f);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_cwiblnb9);
	}
	public static float weightOf(int param_count, String param_tag) {
		return 0.13198078f;
	}
	public static String buildLabel(float param_scale) {
		return "pfyfjjmna";
	}
	public static double readFraction(long param_stamp) {
		return 0.013598957211647056;
	}
}
