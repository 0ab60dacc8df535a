/*
 * Shows one screen; after the layout is set, onCreate calls applyLevel with a fixed negative
 * level.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vamybhti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_vamybhti1);
		applyLevel(-625387524);
	}
	/**
	 * The body is empty, so the level changes no state.
	 */
	public static void applyLevel(int level){
	}
}
