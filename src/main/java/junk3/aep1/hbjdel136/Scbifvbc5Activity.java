/*
 * Activity that calls checkFlag before setContentView; checkFlag and scoreWeight return constants
 * without reading their arguments.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Scbifvbc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag (0.14514655F, "hhls", false);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_scbifvbc5);
	}
	/**
	 * Returns false whatever bias, prefix or marker hold, so a null prefix is accepted.
	 */
	public static boolean checkFlag (float bias, String prefix, boolean marker)
	{
		return false;
	}
	public static double scoreWeight (double depth, long bias)
	{
		return 0.5918252338223687;
	}
}
