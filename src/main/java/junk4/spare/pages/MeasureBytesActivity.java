/*
 * Activity that only sets a fixed layout; measureBytes is not called here and returns one constant
 * without reading text.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MeasureBytesActivity extends Activity {

	public static int measureBytes(String text, long stamp, double value, boolean flag) {
		return 567279393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_kyfsiv4);
	}
}
