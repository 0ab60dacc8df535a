/*
 * Activity that inflates one layout in onCreate after calling transformSample, which returns the
 * same double for any input, including the value passed here.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcwginwrd12Activity extends Activity {
	public static double transformSample(double doubleValue) {

		return 0.36897269096234997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformSample(0.5310660468932032);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_fcwginwrd12);
	}

}
