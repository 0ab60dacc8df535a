/*
 * Shows a fixed layout on creation after calling deriveAmount and discarding its result; each
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqpmp15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	deriveAmount(0.2005126545425323, 1151592689, "pljkc", 9214320169584954395l);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_jqpmp15);
	}
		public static double deriveAmount(double d, int i, String o, long l){return 0.773531129013689;}
		public static void notifyChange(float v, long l){}
		public static float lookupFactor(String o, long l, boolean b){return 0.59380394f;}
		/**
		 * Returns the same fixed long on every call; no time source is read.
		 */
		public static long currentTicks(){return 4253858369129547501l;}
		public static String formatLabel(float v){return "iexrqdkrga";}
}
