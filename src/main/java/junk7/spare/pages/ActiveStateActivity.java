/*
 * Calls isActive, then shows one screen from its layout resource; the static helpers return
 * constants, and isActive yields true whatever level, id or name it receives.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.60828686f, -387899909930334114L, "blotjsm");
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_ogivsn9);
	}

	/**
	 * getPrefix and getSuffix each return a fixed string with no lookup.
	 */
	public static String getPrefix() {
		return "jkkqchh";
	}

	public static String getSuffix() {
		return "wxve";
	}

	public static float getWeight() {
		return 0.600187f;
	}

	public static boolean isActive(float level, long id, String name) {
		return true;
	}

}
