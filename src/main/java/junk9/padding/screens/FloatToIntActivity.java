/*
 * On creation, calls computeInt, which returns one fixed int for any float including NaN, then
 * inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FloatToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7834892F);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_bbhalag3);
	}

	public static int computeInt(float foxtrot) {
		return 390019733;
	}
}
