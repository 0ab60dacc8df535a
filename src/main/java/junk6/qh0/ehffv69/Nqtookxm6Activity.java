/*
 * Activity that checks a token through isValidToken and then sets its layout, ignoring the answer.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nqtookxm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(694031260020969288L);
		setContentView(R.layout.junk6_qh0_ehffv69_activity_nqtookxm6);
	}

	/**
	 * Every token, including zero or negative ones, is reported valid because the parameter is not
	 * read.
	 */
	public static boolean isValidToken(long token) {
		return true;
	}
}
