/*
 * Shows a single layout. Before inflating it, onCreate calls measureLabel, which returns 0.4572435
 * for any size, label, bold or padding; that result is discarded.
 */
package junk9.mtnu1.qkfsylk0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvenfqtkn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    measureLabel(0.9597988727682607,  "mccqn", true,  0.03641544580506739);
	    setContentView(R.layout.junk9_mtnu1_qkfsylk0_activity_lvenfqtkn1);
	}

	public static float measureLabel(final double size,final String label,final boolean bold,final double padding) {
	    float result = 0.4572435f;
	    return result;
	}


}
