/*
 * Sets its layout first and then calls a limit helper; the helper touches no view, so the order
 * has no effect on the screen.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwfudu7Activity extends Activity {

	/**
	 * Always returns 0.9286936f and never reads the float, int, boolean or double arguments.
	 */
	public static float computeLimit(float first, int second, boolean third, double fourth) {return ((float)0.9286936);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_rwfudu7);
				float fv1 = computeLimit(0.91410285F, -204713843,  false, 0.9156303250269688);
	}

}
