/*
 * Calls title() and then sets a fixed layout on creation; every helper here returns a literal or,
 * for applyStyle, does nothing, so arguments such as null strings never change the outcome.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fncdiy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_fncdiy14);
	}

	
	public static String prefix(float delayMs){
		return "vaq";
	}
	public static boolean isVisible(){
		return true;
	}
	public static void applyStyle(String weight, int multiplier, boolean enabled, long token){
	}
	
	public static String title(){
		return "xgpanat";
	}
}
