/*
 * Activity that calls isExpired and ignores the answer, then sets a fixed layout; isExpired
 * returns false for every value, NaN included.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExpiryCheckActivity extends Activity {

	public static boolean isExpired(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpiryCheckActivity.isExpired(0.8918525563184834);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_gfdikgcil6);
		
	}
}
