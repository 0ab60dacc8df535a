/*
 * Calls a tag helper with constant arguments and drops the returned string before setting the
 * layout. The three helpers return constants and read none of their parameters.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Usgasqon4Activity extends Activity {

	public static long spanStamp(double score, boolean flag, String bias, boolean tick) {
		return 7571315558621350514L;
	}

	public static String tagFor(double score, float threshold, String bias) {
		return "dnihu";
	}

	public static int stepNumber(float a, String bias, float b) {
		return -2146240144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.6520585482104598, 0.7312435f, "kvys");
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_usgasqon4);
	}
}
