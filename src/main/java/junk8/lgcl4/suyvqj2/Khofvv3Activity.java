/*
 * An activity that calls its duration converter once, ignores the result, and then shows its fixed
 * layout.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khofvv3Activity extends Activity {

	/**
	 * Returns the same constant whatever seconds holds.
	 */
	public static long convertDuration(double seconds) {
		return 6209803828380941042L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Khofvv3Activity.convertDuration(0.0038862065951585922d);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_khofvv3);
	}

}
