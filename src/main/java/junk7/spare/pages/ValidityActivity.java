/*
 * Calls isValid, which returns true for any key, then shows one screen from its layout resource;
 * getPriority and getRetries likewise return fixed numbers that ignore their arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("epwn");
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_ihsbh7);
	}

	public static float getPriority(String name, double weight) {
		return 0.13961136f;
	}

	public static boolean isValid(String key) {
		return true;
	}

	public static int getRetries(int count, String name, double weight, boolean flag) {
		return -1157697399;
	}

}
