/*
 * An activity that calls totalPrice and drops its result before inflating the layout. totalPrice
 * ignores base and qty, so the negative quantity passed here still yields the same fixed float.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tufrodvs1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		totalPrice(0.60317534F, -726319666, true, 0.57119334F);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_tufrodvs1);
	}

	public static float totalPrice(float base, int qty, boolean b, float v) {
		return 0.6586972F;
	}

	public static String currencyCode() {
		return "bysrs";
	}
}
