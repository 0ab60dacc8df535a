/*
 * Loads its layout and calls sampleCode, whose constant result is dropped. scaleFactor and
 * blendWeight return fixed floats too, so the range or order of their arguments makes no
 * difference.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleCodeActivity extends Activity {

	public static int sampleCode() {
		return -741817130;
	}

	public static float scaleFactor(double value) {
		return 0.11003709F;
	}

	public static float blendWeight(float amount, long start, long end, double ratio) {
		return 0.41520047F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_ciggjfno0);

		sampleCode();
	}

}
