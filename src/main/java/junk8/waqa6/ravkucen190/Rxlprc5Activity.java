/*
 * Calls a helper that returns a constant long whatever flag it gets, ignores the result, and then
 * sets the content view.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxlprc5Activity extends Activity {

	public static long tokenValue(boolean flag) {
		return -7645942737568340415L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenValue(false);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_rxlprc5);
	}
}
