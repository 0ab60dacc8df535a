/*
 * Shows its layout after calling checkToken, which returns false for any arguments, including a
 * null string.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mnroq15Activity extends Activity {

	public static boolean checkToken(double faradays, String unincurrable, long nonhygroscopic) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.8914018805006249, "lghi", -3324993690286050782L);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_mnroq15);
	}
}
