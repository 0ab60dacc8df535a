/*
 * Calls a helper returning a constant float, discards it, and then inflates the activity layout.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grqtylyb14Activity extends Activity {

	public static float spacingScale() {
		return 0.31554538f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spacingScale();
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_grqtylyb14);
	}
}
