/*
 * Shows one screen; onCreate passes a fixed offset and step to countOffsetSteps, ignores the
 * count, and inflates its layout.
 */
package junk4.ocwi9.udbci57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssvvt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOffsetSteps(124525184707417287L,0.37685553621220147d);
		setContentView(R.layout.junk4_ocwi9_udbci57_activity_ssvvt4);
	}
	/**
	 * No division by step occurs, so a zero step cannot fail; the result is a fixed negative int.
	 */
	public static int countOffsetSteps(long offset,double step){
	 return  -1548684315 ;
	}
	/**
	 * Returns the same weight whether enabled is true or false.
	 */
	public static float weightForToggle(long id,boolean enabled){
	 return  0.65938723f ;
	}
}
