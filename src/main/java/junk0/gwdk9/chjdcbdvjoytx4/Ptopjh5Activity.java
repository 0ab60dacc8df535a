/*
 * Screen that calls getLastMessageTime, discards the constant it returns, and then inflates its
 * layout.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ptopjh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastMessageTime();
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_ptopjh5);
		
	}

	/**
	 * Returns one fixed count; none of the four arguments is read.
	 */
	public static int countUnread(double offset, String format, float count, String id) {
		return 1021632991;
	}

	public static long getLastMessageTime() {
		return 4073362049326867489L;
	}
}
