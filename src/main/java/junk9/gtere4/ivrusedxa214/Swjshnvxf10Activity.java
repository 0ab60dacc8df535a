/*
 * Calls readWeight, which returns one fixed double, and then inflates a fixed layout when the
 * activity is created.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swjshnvxf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readWeight();  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_swjshnvxf10);
	}

	public static double readWeight() {
		return 0.8268351250334453;
	}
}
