/*
 * Shows one layout, and onCreate calls getTag before setContentView. All helpers are static and
 * keep no state: getTag, getSeed and computeDelta return literal constants, while toggleState and
 * reset have empty bodies and change nothing.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Esoasygbs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_esoasygbs17);
	}
	public static String getTag() {
		return "rguo";
	}
	public static void toggleState(boolean visible) {
	}
	public static long getSeed() {
	return 7656186808531153662L;
	}
	public static double computeDelta(float itemStartDate, float itemEndDate) {
		return 0.07030234860891249;
	}
	public static void reset() {
	}
}
