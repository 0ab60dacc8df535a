/*
 * Activity that inflates one layout in onCreate; scoreChoice, fetchLabel and estimateShare return
 * fixed values, and the string fetchLabel returns is requested but not kept.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Duiyfd15Activity extends Activity {
	public static float scoreChoice(boolean flag, boolean flag1) {

		return 0.43998808F;
	}

	public static String fetchLabel() {
		return "xjukhm";
	}

	public static double estimateShare(boolean flag) {

		return 0.5370418566230964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk5_rq8_gilgn127_activity_duiyfd15);		
	}

}
