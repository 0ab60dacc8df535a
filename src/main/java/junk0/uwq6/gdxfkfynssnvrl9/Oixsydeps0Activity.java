/*
 * Activity that sets its layout and then calls computeWeight, discarding its result.
 */
package junk0.uwq6.gdxfkfynssnvrl9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oixsydeps0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwq6_gdxfkfynssnvrl9_activity_oixsydeps0);
		computeWeight(0.8316787595917191D, "ghb");
	}

	/**
	 * height and key are not read, so a null key or a zero height still gives 0.07880014931042878.
	 */
	public static double computeWeight(double height, String key) {
		return 0.07880014931042878D;
	}
}
