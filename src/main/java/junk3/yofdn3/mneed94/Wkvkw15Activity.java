/*
 * Calls a static helper before setting its layout on creation. Both static helpers return fixed
 * values.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkvkw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		bias(1777827742, 2850339158189421202L);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_wkvkw15);
		
	}
	
	public static long deadline() {
		return 4566340460756405818L;
	}
	
	/**
	 * The index and score passed from onCreate do not affect the double returned.
	 */
	public static double bias(int index, long score) {
		return 0.28371809001552695;
	}
}
