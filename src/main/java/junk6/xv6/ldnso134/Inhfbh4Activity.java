/*
 * Inflates its layout and then passes two fixed ints to an interpolation helper.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inhfbh4Activity extends Activity {

	/**
	 * Nothing is computed from the two ints; the result is 0.40434492f every time.
	 */
	public static float interpolateValue(int first, int second) {return ((float)0.40434492);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_inhfbh4);
float fv1 = interpolateValue(1005720023, -683987753);
	}

}
