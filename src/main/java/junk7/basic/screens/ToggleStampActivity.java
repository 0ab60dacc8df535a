/*
 * Loads a layout on creation and calls toggleStamp(false). The flag is not read, so true or false
 * yields the same long constant.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleStampActivity extends Activity {

	public static long toggleStamp(boolean flag) {
		return 7384471326665525702L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_kwhjbue4);

		toggleStamp(false);
	}

}
