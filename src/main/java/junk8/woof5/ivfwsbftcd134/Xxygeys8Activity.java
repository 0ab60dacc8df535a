/*
 * Calls the four-argument blend helper with constant longs and a float, discards the result, then
 * inflates the layout. Every blend helper returns a fixed value.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxygeys8Activity extends Activity {

	public static long blendStamp(double seed, float mix) {
		return -8049569000245787842L;
	}

	public static float blendValue() {
		return 0.98059535f;
	}

	public static double blendRatio(long first, float bias, long second, long offset) {
		return 0.1513866150200751;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(6974227301504064625L, 0.972568f, -3179308867722443482L, -8667667833869246980L);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_xxygeys8);
	}
}
