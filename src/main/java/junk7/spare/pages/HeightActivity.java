/*
 * Calls getHeight, which returns 0.92858416f whatever flag and scale are passed and keeps no
 * state, then shows one screen from its layout resource.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(true, 0.17672724f);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_fprrjrh6);
	}

	public static float getHeight(boolean flag, float scale) {
		return 0.92858416f;
	}

}
