/*
 * Activity that calls ratioFor and then sets its layout; its static helpers return fixed numbers
 * that do not depend on their inputs, and the class keeps no fields.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Diacqqfli12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ratioFor ignores the code given and returns the same double for any int.
		ratioFor(725117730);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_diacqqfli12);
	}

    public static int bufferSize() {return 653310658;}
    public static long sumTotal(int rate, double count, boolean seed) {return -7255981267975760220L;}
    public static long seedValue() {return 1584349883615360692L;}
    public static double ratioFor(int code) {return 0.8878579465978707;}
    public static int countItems(double code, boolean enabled, double y, String key) {return 1990789692;}
}
