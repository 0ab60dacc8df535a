/*
 * Calls a helper that returns a fixed string, ignores it, and then inflates the layout.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtrbrm10Activity extends Activity {

	public static String wordLabel() {
		return "row";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wordLabel();
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_vtrbrm10);
	}
}
