/*
 * Calls a static helper before setting its layout on creation. Each static helper returns a
 * constant that does not depend on its argument.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Enofylifj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(-1569465582);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_enofylifj5);
		
	}
	
	/**
	 * Returns the same double for any int, including a negative one like the value passed from
	 * onCreate.
	 */
	public static double scale(int result) {
		return 0.7861881683545194;
	}
	
	public static String format(String context) {
		return "bvlfx";
	}
}
