/*
 * Shows one layout after calling isPositive and discarding the result. isPositive returns true for
 * any float, including negative values and NaN.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inwwhwasl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isPositive( 0.06706232f);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_inwwhwasl13);
	}

	public static boolean isPositive(final float value) {
	    boolean result = true;
	    return result;
	}


}
