/*
 * Activity that, on creation, hands a fixed name and value to an empty static hook and then
 * inflates its own layout.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmsnmli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("fnv", "hqp");

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_bmsnmli2);
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void recordEvent(String name, String value){

	}

}
