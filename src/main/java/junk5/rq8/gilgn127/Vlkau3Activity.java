/*
 * Activity that inflates one layout in onCreate and then calls scoreSpan, which returns the same
 * double for any flag and string.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlkau3Activity extends Activity {
	public static double scoreSpan(boolean flag, String stringValue) {

		return 0.2946385658987599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_vlkau3);
		scoreSpan(false, "wyixdr");
	}

}
