/*
 * Calls blendLevel, whose float result is dropped, before showing a fixed layout; limitSpan,
 * readRatio and blendLevel each return a constant without reading their arguments.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyhbro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.01730036698716042,-345196211557026962L,0.8276807700896108);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_yyhbro2);
	}
	public static int limitSpan(int phase) {
			return -472733195;
	     	}
	public static float readRatio(String token,int index,boolean factor) {
			return 0.273593f;
	     	}
	public static float blendLevel(double limit,long delay,double delta) {
			return 0.66848797f;
	     	}
}
