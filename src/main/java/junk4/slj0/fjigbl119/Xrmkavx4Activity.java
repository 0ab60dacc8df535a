/*
 * Only inflates its layout in onCreate; the static readDoubleFlag returns the same double for true
 * and for false.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrmkavx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_xrmkavx4

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_xrmkavx4);

	}
	public static double readDoubleFlag(boolean flag){
		return 0.0563500158655279;	}
}
