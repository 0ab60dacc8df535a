/*
 * Displays one layout-backed screen after calling isEligible, which returns false for every
 * combination of its four arguments.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrolid8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(673535210, false, "mtkfs", 0.5653576862566245);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_qrolid8);
	}

	public static boolean isEligible(int l, boolean k, java.lang.String a, double l2){
		return false;
	}


}
