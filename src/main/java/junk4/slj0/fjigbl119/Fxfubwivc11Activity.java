/*
 * Inflates its layout, then calls computeLongMix and discards its result; computeLongMix returns
 * one fixed long whatever its inputs, and applyDoubleFloat has an empty body.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fxfubwivc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_fxfubwivc11

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_fxfubwivc11);

		Fxfubwivc11Activity.computeLongMix(-1549534047, -4535823925630459110L);
	}
	public static void applyDoubleFloat(double doubleValue, float floatValue){

	}
	public static long computeLongMix(int number, long longValue){
		return -894940474069412947L;	}
}
