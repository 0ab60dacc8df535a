/*
 * An activity that calls toMillis before setting its layout. toMillis returns one fixed long for
 * any secs, so 0.5 and 2 seconds map to the same value.
 */
package junk6.wlq9.yunutcip101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nweak4Activity extends Activity {
	public static long toMillis(float secs) {
		return 5089457672068806201L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.5483029f);
		setContentView(R.layout.junk6_wlq9_yunutcip101_activity_nweak4);
	}

}
