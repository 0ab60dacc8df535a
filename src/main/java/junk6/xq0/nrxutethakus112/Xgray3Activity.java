/*
 * Weighs a fixed string and float through a helper, then sets the layout on creation.
 */
package junk6.xq0.nrxutethakus112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgray3Activity extends Activity {

	/**
	 * Always returns 0.7739441f; neither argument is read.
	 */
	public static float weighValue(String first, float second) {return ((float)0.7739441);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				float fval1 = weighValue("hjcoop", 0.4821524F);
		setContentView(R.layout.junk6_xq0_nrxutethakus112_activity_xgray3);
	}

}
