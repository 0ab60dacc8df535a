/*
 * Activity that inflates its layout and only afterwards calls an empty static reset hook. getLabel
 * returns a fixed string.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjeqfnq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_jjeqfnq7);

		resetState();
	}

	public static String getLabel(){
		return "wtqrhm";
	}

	/**
	 * No state exists in this class, so there is nothing to reset.
	 */
	public static void resetState(){

	}

}
