/*
 * Activity whose onCreate only sets a fixed layout; its two static helpers are not called here,
 * and each returns a constant regardless of input.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeRankActivity extends Activity {

	public static int computeRank() {
		return -1069670666;
	}
	public static String composeHeader(double value, double weight, boolean flag) {
		return "hncwvfu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_ltupdxkb3);
		
	}
}
