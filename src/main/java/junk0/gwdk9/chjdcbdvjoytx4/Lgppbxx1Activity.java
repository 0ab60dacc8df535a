/*
 * Screen that sets its layout and then calls computeRowHeight, dropping the fixed int it returns;
 * the other sizing helpers likewise return constants.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lgppbxx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_lgppbxx1);
		computeRowHeight(false, "pgsqqys");
		
	}

	public static boolean isScrollable(float position) {
		return true;
	}

	/**
	 * None of ratio, filter, limit or maxPosition is read.
	 */
	public static int computeColumnWidth(double ratio, int filter, int limit, float maxPosition) {
		return 699941886;
	}

	public static int computeRowHeight(boolean selected, String filter) {
		return -587401104;
	}
}
