/*
 * Calls sampleRate with four literals before inflating a fixed layout. Each of the five static
 * helpers returns a fixed value, reads no parameter and shares no state.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibnkc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 sampleRate(-7746818113414629110l, -8855665992262488567l, 635674231, -677099870);  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_ibnkc13);
	}

	public static float readSample() {
		return 0.59653205f;
	}

	public static double measureValue(int tick) {
		return 0.07854477064394572;
	}

	public static float sampleLevel(long sigma, String id, long d, float base) {
		return 0.028819263f;
	}

	/**
	 * Returns true for any scale, even NaN or a negative value.
	 */
	public static boolean isReady(float scale) {
		return true;
	}

	/**
	 * Returns 0.30013728f whatever rho, block, delta and total are, so the large literals passed
	 * in cannot overflow anything.
	 */
	public static float sampleRate(long rho, long block, int delta, int total) {
		return 0.30013728f;
	}
}
