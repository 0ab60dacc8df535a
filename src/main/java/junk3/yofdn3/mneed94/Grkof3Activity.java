/*
 * Calls a static helper before setting its layout in onCreate. Each of the five static helpers
 * returns a constant, so no result varies with its arguments.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grkof3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		title(-1598093642);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_grkof3);
		
	}
	
	public static int offset(long text, String context, boolean count) {
		return -1348778600;
	}
	
	/**
	 * The int argument has no effect: onCreate passes a negative value and gets back the same
	 * string as for any other value.
	 */
	public static String title(int result) {
		return "gdomjqt";
	}
	
	public static String subtitle() {
		return "mvoocldko";
	}
	
	public static float fraction(boolean temp, String context) {
		return 0.39586633F;
	}
	
	/**
	 * All four parameters, including both labels, are ignored.
	 */
	public static String caption(String label, int temp, String text, String label2) {
		return "ybiv";
	}
}
