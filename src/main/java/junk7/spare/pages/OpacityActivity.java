/*
 * Calls setOpacity, whose body is empty, then shows one screen from its layout resource;
 * getOpacity returns a fixed float for any input.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.43215183031539817);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_kdplolnv10);
	}

	public static float getOpacity(float value) {
		return 0.043216467f;
	}

	public static void setOpacity(double value) {
	}

}
