/*
 * Activity that, on creation, checks a fixed key through isValidKey and discards the answer, then
 * inflates its layout. Both helpers return fixed values.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipyurvcsv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidKey("wgssjwcov");

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_ipyurvcsv9);
	}

	/**
	 * Answers true for every key, null included, because the argument is never read.
	 */
	public static boolean isValidKey(String key){
		return true;
	}

	public static int computeIndex(long seed, float weight){
		return 1437959459;
	}

}
