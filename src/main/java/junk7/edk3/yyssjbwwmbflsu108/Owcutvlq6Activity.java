/*
 * Shows one screen; onCreate calls getMessage with fixed arguments before setting the layout.
 * getMessage and getScore return constants for any input, so the call has no effect.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Owcutvlq6Activity extends Activity {

	public static double getScore(int id) {
		return 0.4183180034048142;
	}

	public static String getMessage(boolean id, String label) {
		return "hivld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(false, "mffua");
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_owcutvlq6);
	}
}
