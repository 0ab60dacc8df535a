/*
 * Calls computeRadius with fixed values, then inflates a fixed layout. applyTheme has an empty
 * body, and the three other helpers return constants without reading their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RadiusActivity extends Activity {
	
	public static double computeRadius(float duration, float width, boolean height) { return 0.1289603784507335; }
	/**
	 * Changes no theme and no state; the values passed in have no effect.
	 */
	public static void applyTheme(float size, String name, double duration, long factor) {  }
	public static double computeFactor(long from, float level, boolean size) { return 0.6580261308658008; }
	public static double getDensity() { return 0.4792084308681318; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.9321627F, 0.6773415F, false);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_njnoyl1);
	}
}
