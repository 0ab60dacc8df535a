/*
 * Shows a fixed layout on creation after calling startUp, which has an empty body; blendLevel
 * returns a constant and is not called here.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ncimnwdtb5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	startUp();
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_ncimnwdtb5);
	}
		public static void startUp(){}
		public static float blendLevel(boolean b, double i, double i1, boolean b1){return 0.94794333f;}
}
