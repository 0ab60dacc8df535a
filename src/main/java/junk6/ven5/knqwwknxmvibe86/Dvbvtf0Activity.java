/*
 * Reads a base rate from a helper, then inflates its layout when the activity is created.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvbvtf0Activity extends Activity {

	/**
	 * Takes no input and always yields 0.4550467364593036.
	 */
	public static double fetchBaseRate() {return 0.4550467364593036;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double weight11 = fetchBaseRate();
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_dvbvtf0);
	}

}
