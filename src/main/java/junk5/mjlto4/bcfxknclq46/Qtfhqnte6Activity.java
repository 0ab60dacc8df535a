/*
 * Calls shiftPhase, whose int result is dropped, then shows a fixed layout; sumWeights,
 * measurePhase and mixSignal also return constants, identical for any inputs.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qtfhqnte6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both the float and the double passed here are ignored by shiftPhase.
		shiftPhase(0.40045333f,0.7447131581395913);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_qtfhqnte6);
	}
	public static int sumWeights(double index,double level,float limit,float window) {
			return -1826800708;
	     	}
	public static int shiftPhase(float size,double active) {
			return -522664176;
	     	}
	public static float measurePhase(int delay,double limit,long count) {
			return 0.11468333f;
	     	}
	public static long mixSignal(double key,double filter,long limit) {
			return 7728277793718350988L;
	     	}
}
