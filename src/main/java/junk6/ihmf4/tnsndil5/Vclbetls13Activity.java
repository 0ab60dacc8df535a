/*
 * Shows a fixed layout on creation after calling hashLabel, which returns the same double for any
 * string and computes no hash.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vclbetls13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	hashLabel("mstxyqshoc");
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_vclbetls13);
	}
		public static double hashLabel(String o){return 0.8592429647482966;}
}
