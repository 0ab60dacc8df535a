/*
 * Activity that inflates one layout in onCreate; fetchPrefix and fetchSuffix return fixed strings,
 * hashCoords returns a fixed int, and only fetchPrefix is called, before setContentView.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ubjsuk4Activity extends Activity {
	public static String fetchPrefix() {
		return "ena";
	}

	public static String fetchSuffix() {
		return "jaog";
	}

	public static int hashCoords(double doubleValue, String stringValue,
			double doubleValue1, double doubleValue2) {

		return 828779238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchPrefix();
		setContentView(R.layout.junk5_rq8_gilgn127_activity_ubjsuk4);
	}

}
