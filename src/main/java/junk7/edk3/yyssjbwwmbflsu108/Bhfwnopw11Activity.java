/*
 * Shows one screen whose onCreate calls buildKey with fixed arguments and then sets its layout;
 * every static helper returns a fixed value and ignores its arguments.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhfwnopw11Activity extends Activity {

	public static boolean isEnabled(boolean optionSchemaID) {
		return true;
	}

	public static String buildKey(String comment, double timeout, long latitude) {
		return "wkqgf";
	}

	public static void setScale(float deltaTime) {
		return;
	}

	public static float getRatio() {
		return 0.46159488F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key returned here is not stored, so the call leaves no state behind.
		buildKey("vgey", 0.29400664528626297, 7322777456599922424L);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_bhfwnopw11);
	}
}
