/*
 * Activity that calls formatReport with fixed numbers, discards its string, and inflates its
 * layout; the three static helpers return constants and read no arguments.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjygi5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        formatReport(0.754636f, 2143026072, 0.9754631598108152, 0.14454934752499538);
		setContentView(R.layout.junk1_tcc0_etihum101_activity_yjygi5);
	}

public static String formatReport(float q,int z,double w,double e) {
	return "lmpaui";
}

public static  float weighSample(String a, boolean b, float c) {
	return 0.68633693f;
}

/**
 * Gives the same long for any a, b, c and d.
 */
public static  long pickSeed(String a, float b, long c, boolean d) {
	return 4219808478984009644L;
}

}
