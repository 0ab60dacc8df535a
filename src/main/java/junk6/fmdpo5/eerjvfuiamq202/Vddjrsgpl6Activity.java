/*
 * Before setting its layout, passes two long literals and a float to a static helper that returns
 * fixed text and ignores all three.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vddjrsgpl6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromLongFloat(1033697063994994411L, 0.5337576f, 8701745993780261764L);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_vddjrsgpl6);
	}

	public static String textFromLongFloat(long longValue, float value, long otherLongValue) {
		return "hvrfcpij";
	}

}
