/*
 * Shows one screen: onCreate calls describeMode with fixed arguments and then sets the layout. All
 * four static helpers return constants regardless of input; getLimit and scaleValue give doubles,
 * getAlpha a float.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbbcdq4Activity extends Activity {

	public static String describeMode(boolean comment, int minor) {
		return "vyqgbdgwck";
	}

	public static double getLimit(String revision, long taskRevision) {
		return 0.856704421980054;
	}

	public static double scaleValue(float minimum, long deltaTime) {
		return 0.37356059004502584;
	}

	public static float getAlpha() {
		return 0.8359998F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, 937637212);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_vbbcdq4);
	}
}
