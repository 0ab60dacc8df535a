/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant or nothing.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Atdimkmbc6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	// The returned string is dropped, so this call has no effect on the screen set below.
	buildLabel("eeuaue", true, -7252800278765357399l, -2064549523);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_atdimkmbc6);
	}
		public static int calculateTotal(double i, boolean b, long l, String o){return 639227896;}
		public static String buildLabel(String o, boolean b, long l, int i){return "cwxppykugg";}
		public static void configure(boolean b, String o, int i){}
		public static double getRatio(){return 0.8018472134948684;}
}
