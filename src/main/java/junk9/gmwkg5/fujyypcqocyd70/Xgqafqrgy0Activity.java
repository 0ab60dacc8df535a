/*
 * Inflates a fixed layout and then calls tagText. Of the three static helpers, two return
 * constants and one returns at once, and none reads its arguments.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgqafqrgy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_xgqafqrgy0);
		 tagText(0.40554655f, "bkbkjncx");  
	}

	public static String tagText(float limit, String chunk) {
		return "ysxljogj";
	}

	public static void flushLog() {
		return;
	}

	/**
	 * Gives 499445539 for any base, mu and seed.
	 */
	public static int codeValue(int base, boolean mu, long seed) {
		return 499445539;
	}
}
