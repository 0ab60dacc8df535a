/*
 * Sets the activity's layout on creation, then calls gainLevel once and drops its float result.
 * Both static helpers return constants and read none of their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainLevelActivity extends Activity {

	public static float gainLevel(boolean flag, long time, int count) {
		return 0.14281303F;
	}

	public static int hashLabel(int count, String label) {
		return -151606938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_nsvratk2);

		gainLevel(true, -344235814677645607L, -1749696785);
	}

}
