/*
 * An activity that calls reportMetrics, an empty method, with fixed values and then shows its
 * fixed layout.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxuwftrh5Activity extends Activity {

	/**
	 * Reads none of its parameters, so the order of start and end has no effect.
	 */
	public static void reportMetrics(float ratio, boolean detailed, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gxuwftrh5Activity.reportMetrics(0.78252965f, true, 4400185260696645524L, 3788249855409959613L);

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_gxuwftrh5);
	}

}
