/*
 * An activity that passes two fixed strings and two numbers to queryLabel, discards the fixed
 * string it returns and then inflates its layout.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ljpijcsa7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		queryLabel("holhmaelfr", 8402563657454572536L, -915105386, "ousayi");
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_ljpijcsa7);
	}

	public static String queryLabel(String string, long l, int i, String string1) {
		return "nkr";
	}
}
