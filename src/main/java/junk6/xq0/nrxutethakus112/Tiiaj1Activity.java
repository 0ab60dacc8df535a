/*
 * Smooths a fixed float through a helper and then inflates the layout; the helpers neither read
 * input nor keep state.
 */
package junk6.xq0.nrxutethakus112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tiiaj1Activity extends Activity {

	/**
	 * The result does not depend on the input: smoothValue(0.26478457f) and any other argument
	 * both give 0.3404538f.
	 */
	public static float smoothValue(float first) {return ((float)0.3404538);}
	/**
	 * The body is empty, so no panel is shown.
	 */
	public static void showPanel(double first, boolean second, boolean third) {}
	public static double mapRatio(int first) {return 0.3304443575211248;}
	public static long deriveId(double first, long second) {return -281541390276125738L;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				float f1 = smoothValue(0.26478457F);
		setContentView(R.layout.junk6_xq0_nrxutethakus112_activity_tiiaj1);
	}

}
