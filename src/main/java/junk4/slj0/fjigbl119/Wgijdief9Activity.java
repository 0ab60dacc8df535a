/*
 * Calls readKeyedString, which returns the same short literal for every int and long, drops the
 * result, then inflates its layout resource.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgijdief9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wgijdief9Activity.readKeyedString(960392682, 6944075866300646131L);
		// activity_wgijdief9

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_wgijdief9);

	}
	public static String readKeyedString(int number, long longValue){
		return "fok";	}
}
