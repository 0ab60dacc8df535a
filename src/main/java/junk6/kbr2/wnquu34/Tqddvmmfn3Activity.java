/*
 * An activity that calls hintText, discards its fixed string and then sets the layout. fieldWeight
 * likewise returns a constant and is not used here.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tqddvmmfn3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hintText();
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_tqddvmmfn3);
	}

	public static float fieldWeight() {
		return 0.81114125F;
	}

	public static String hintText() {
		return "lwgdfcbinv";
	}
}
