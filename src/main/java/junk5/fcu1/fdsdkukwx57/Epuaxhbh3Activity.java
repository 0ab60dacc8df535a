/*
 * Inflates a fixed layout in onCreate; the static computeRatio ignores its three arguments and
 * returns the same double on every call.
 */
package junk5.fcu1.fdsdkukwx57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Epuaxhbh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fcu1_fdsdkukwx57_activity_epuaxhbh3);
	}
	public static double computeRatio(long start,int end,int flags) {
			return 0.8948884940477598;
	     	}
}
