/*
 * Shows one layout when created, then calls a static helper. Both static helpers return fixed
 * numbers whatever their arguments are.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Auces8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_auces8);
		
		// Called after the layout is set. The float it returns is the same for any input.
		ratio(0.3899362F, false, 0.3356744F);
	}
	
	public static float ratio(float opacity, boolean nonce, float duration) {
		return 0.269633F;
	}
	
	public static double weight(long duration, int temp, long start) {
		return 0.7553299224093546;
	}
}
