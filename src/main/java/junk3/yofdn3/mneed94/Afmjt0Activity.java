/*
 * Shows one layout resource when created, and offers a static helper whose string result ignores
 * both of its arguments.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Afmjt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_afmjt0);
		
	}
	
	public static String label(boolean flag, int size) {
		return "cix";
	}
}
