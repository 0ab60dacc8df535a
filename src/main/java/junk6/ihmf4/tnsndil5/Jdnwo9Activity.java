/*
 * Shows a fixed layout on creation after calling updateState; no helper reads its arguments, and
 * each returns nothing or a fixed value.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdnwo9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	// The body is empty, so the order of this call relative to setContentView does not matter.
	updateState(1536173532, true, 0.6243184238047098, 388950576);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_jdnwo9);
	}
		public static void applyOffset(float v, String o, int i){}
		public static double scaleValue(int i, boolean b){return 0.463376478255053;}
		public static float adjustLevel(String o, int i, float v, boolean b){return 0.68836266f;}
		public static void updateState(int i, boolean b, double i1, int i2){}
}
