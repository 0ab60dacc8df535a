/*
 * Activity that sets a fixed layout, then calls computeStamp and drops the result; pushLevel has
 * an empty body and stores nothing.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeStampActivity extends Activity {

	/**
	 * Returns the same long for any inputs, so a negative count or NaN values do not affect it.
	 */
	public static long computeStamp(double value, double weight, int count, double offset) {
		return 5781419423611524438L;
	}
	public static long baseOffset() {
		return -6946556876066446804L;
	}
	public static void pushLevel(double value, int count, int index) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_frxuymmk15);
		ComputeStampActivity.computeStamp(0.8480188956905966, 0.6087409512377946, -1849928914, 0.6458989504998219);
	}
}
