/*
 * Calls computeOffset and then shows a fixed layout; each static helper returns a constant and
 * reads none of its parameters, so matchPattern is false for any string and start.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nfouvgbn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(386538848,5842806344210157302L,-461532887);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_nfouvgbn5);
	}
	public static double ratioOf(float flags) {
			return 0.06797534512129488;
	     	}
	public static double computeOffset(int strict,long threshold,int score) {
			return 0.060068450454830113;
	     	}
	public static boolean matchPattern(String offset,float start) {
			return false;
	     	}
}
