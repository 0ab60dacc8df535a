/*
 * Passes a string literal to a static helper, then sets its layout on creation. All three static
 * helpers return fixed values.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgybsi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		alias("gajabxjss");
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_pgybsi10);
		
	}
	
	/**
	 * The text argument is not read, so the literal from onCreate gives the same result as any
	 * other string.
	 */
	public static String alias(String text) {
		return "dgkccuy";
	}
	
	/**
	 * Returns true even for a zero or negative duration.
	 */
	public static boolean isPositive(double duration) {
		return true;
	}
	
	public static boolean isFocused() {
		return true;
	}
}
