/*
 * Activity that shows one fixed layout when created; its static helpers keep no state, so they can
 * be called in any order.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyScaleActivity extends Activity {

	public static void applyScale(float scale) {
		
	}
	public static void dispatchTick(long stamp, boolean flag, int count) {
		
	}
	public static boolean isReady(int count) {
		return false;
	}
	public static float readGain() {
		return 0.9916889F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is not called, so this stays before the layout
		// is set.
		super.onCreate(savedInstanceState);
		ApplyScaleActivity.applyScale(0.8659214F);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_iobser10);
		
	}
}
