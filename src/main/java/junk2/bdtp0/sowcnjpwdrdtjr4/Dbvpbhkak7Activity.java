/*
 * Calls calcOffset with fixed arguments during onCreate, then shows a fixed layout. calcOffset
 * returns the same negative int whatever multiplier or flag it is passed.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dbvpbhkak7Activity extends Activity {
	public static int calcOffset(double multiplier, boolean flag) {
		return -801823986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.30994200863758703, true);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_dbvpbhkak7);
	}
}
