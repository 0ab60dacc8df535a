/*
 * Sets one layout when created and adds three static helpers. Each returns a fixed int, boolean or
 * long whatever the arguments are, and onCreate calls none of them.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqmuemlmu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_fqmuemlmu9);
		
	}
	
	public static int count(boolean nonce, float duration) {
		return -896744036;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static long stamp(float index, String context) {
		return 3209322859829214085L;
	}
}
