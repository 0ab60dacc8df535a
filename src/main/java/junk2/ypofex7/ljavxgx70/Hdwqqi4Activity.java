package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdwqqi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_hdwqqi4);
	}
	/**
	 * Returns the same non-empty name on every call and holds no state.
	 */
	public static String getName() {
		return "ifkg";
	}
	public static void adjustAlpha(float value) {		
	}
}
