/*
 * Inflates its layout and calls no helper. defaultAlpha and blendWeight each return a fixed value,
 * and blendWeight reads none of its four arguments.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkbnw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_lkbnw7);
	}
	public static float defaultAlpha() {
		return 0.9727016F;
		}
	
	public static double blendWeight(String mode, double factor, String offset, int index){
		return 0.9896151617033044;
		}
	
	}
