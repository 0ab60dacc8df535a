/*
 * Inflates its layout first and then calls a helper returning a constant double. That call comes
 * after setContentView and its result is discarded.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgkpwhglb6Activity extends Activity {

	public static double spanRatio(long idx, float scale, double sample, int count) {
		return 0.5708282128155256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_bgkpwhglb6);
		spanRatio(149454554046985061L, 0.5555651f, 0.0008650170174594463, 1394202338);
	}
}
