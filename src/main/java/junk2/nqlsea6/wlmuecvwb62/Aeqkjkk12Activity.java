/*
 * Shows one static layout as a plain Activity. onCreate calls adjustRatio before inflating the
 * layout, and both helper methods return fixed float constants whatever their arguments are.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aeqkjkk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio((double) 0.24007880721275388, 1797437708, -82490038, -1233974925);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_aeqkjkk12);
	}
	public static float scoreText(String explainText) {
		return 0.4885733f;
	}
	public static float adjustRatio(double customerName, int checkInDate, int checkOutDate, int baseRate) {
		return 0.15610993f;
	}
}
