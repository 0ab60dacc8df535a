/*
 * Calls an empty static method with two strings and a long, then sets its layout on creation. Two
 * helpers are empty and two return fixed ints.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pnqwg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		publish("cuqwig", -2837704487630468005L, "xmsscv");
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_pnqwg1);
		
	}
	
	/**
	 * The body is empty, so none of its arguments is read.
	 */
	public static void publish(String width, long temp, String label) {
		
		
		
		
	}
	
	/**
	 * Returns the same negative int for any width.
	 */
	public static int height(int width) {
		return -311150222;
	}
	
	public static int width() {
		return 1996776110;
	}
	
	/**
	 * Also empty: level, factor, token and temp have no effect.
	 */
	public static void dispatch(float level, float factor, String token, float temp) {
		
		
		
		
	}
}
