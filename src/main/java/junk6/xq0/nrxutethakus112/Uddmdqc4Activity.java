/*
 * Blends a fixed level through a static helper before showing its layout; one helper is an empty
 * void method, and the other three return literals.
 */
package junk6.xq0.nrxutethakus112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uddmdqc4Activity extends Activity {

	/**
	 * The body is empty, so none of the four arguments are used.
	 */
	public static void logMetric(float first, String second, double third, double fourth) {}
	public static float readThreshold() {return ((float)0.14512098);}
	public static long generateToken(boolean first, int second, boolean third, double fourth) {return -1766429088351136759L;}
	/**
	 * Returns 0.25433314f; the call in onCreate with 0.05078107f, 0.473 and 1337229030, for
	 * example, yields exactly that value.
	 */
	public static float blendLevel(float first, double second, int third) {return ((float)0.25433314);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				float f1 = blendLevel((0.05078107f),  (0.47320589313182515),  1337229030);
		setContentView(R.layout.junk6_xq0_nrxutethakus112_activity_uddmdqc4);
	}

}
