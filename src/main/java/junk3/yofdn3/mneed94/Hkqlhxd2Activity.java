/*
 * On creation, calls a static method with an empty body and then sets its layout. One helper
 * returns a constant long and two do nothing.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkqlhxd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyMargin(0.93706805F, -1332074982);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_hkqlhxd2);
		
	}
	
	public static long delay(long score, String input) {
		return 2127599905762195206L;
	}
	
	/**
	 * The body is empty: count and limit are not read, and nothing is returned.
	 */
	public static void flush(long count, boolean limit) {
		
		
		
		
	}
	
	/**
	 * Also empty, so calling it from onCreate before the layout is set changes no state.
	 */
	public static void applyMargin(float end, int priority) {
		
		
		
		
	}
}
