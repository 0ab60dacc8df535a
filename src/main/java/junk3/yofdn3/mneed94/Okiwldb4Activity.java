/*
 * Calls a static helper before showing its layout on creation. Of its four static helpers, three
 * return fixed values and one has an empty body.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Okiwldb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		tag(0.38331715953884204, 0.8940758F);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_okiwldb4);
		
	}
	
	public static double rate(boolean limit, float duration, float priority, String token) {
		return 0.6593854206727714;
	}
	
	/**
	 * Returns false for every end value.
	 */
	public static boolean isActive(int end) {
		return false;
	}
	
	/**
	 * The body is empty, and none of the four arguments is read.
	 */
	public static void notify(boolean size, String id, double threshold, String id2) {
		
		
		
		
	}
	
	/**
	 * Returns the same string for any factor and key, so the call in onCreate does not alter what
	 * is shown.
	 */
	public static String tag(double factor, float key) {
		return "adpay";
	}
}
