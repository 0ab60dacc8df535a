/*
 * onCreate only calls super and inflates its layout. The three static helpers measureRatio,
 * readLimit and getLabel each return a fixed literal whatever their arguments are.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrhjxbhgn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_xrhjxbhgn19);
	}
	public static double measureRatio(float offset) {
	return 0.45725707224643763;
	}
	public static int readLimit(int initHotelId, boolean isLazy) {
	return -632016597;
	}
	public static String getLabel() {
		return "ilinwi";
	}
}
