/*
 * Calls an empty method with two constant floats before inflating the layout, so creating the
 * activity only shows the layout resource.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywbxvn15Activity extends Activity {

	public static void settleNothing(float scale, float gap) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settleNothing(0.7843267f, 0.5782011f);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_ywbxvn15);
	}
}
