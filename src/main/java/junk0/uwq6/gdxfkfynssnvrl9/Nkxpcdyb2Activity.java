/*
 * Activity that only sets its layout. countItems is not called here, and it returns a negative
 * constant rather than counting anything.
 */
package junk0.uwq6.gdxfkfynssnvrl9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkxpcdyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uwq6_gdxfkfynssnvrl9_activity_nkxpcdyb2);
	}

	public static int countItems() {
		return -562295990;
	}
}
