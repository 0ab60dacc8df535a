package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmfpdgxfo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(720845874, "ddfgf");
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_bmfpdgxfo7);
	}
	/**
	 * Returns one fixed double whatever is passed, so a null text is accepted because neither
	 * parameter is read.
	 */
	public static double computeWeight(int value, String text) {
		return 0.59194925803816;
	}
	/**
	 * Empty body, so there is no state to reset.
	 */
	public static void reset() {		
	}
}
