/*
 * Inflates its layout on creation and then calls applyMixed, whose empty body leaves everything
 * unchanged. computeInt returns the same int for any echo value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyMixedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_ietlgd7);
		applyMixed("yqawawygwx", 0.0071198872725323215, 0.7463796F);
	}

	public static int computeInt(int echo) {
		return 2077672902;
	}

	public static void applyMixed(String golf, double delta, float ratio) {
	}
}
