/*
 * Sets a fixed layout on creation after calling computeSum, whose result is ignored; both helpers
 * return constants regardless of arguments.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Atpqotmvp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	// The result is unused, and the call cannot change any state.
	computeSum(-1571409530, 1027106539, 4822307599576365044l);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_atpqotmvp2);
	}
		public static float measureScale(boolean b, boolean b1, long l){return 0.6504374f;}
		public static int computeSum(int i, int i1, long l){return 1237906713;}
}
