/*
 * Shows one screen: onCreate asks isSupported with fixed values, which answers false for any
 * input, then inflates the layout. The remaining helpers return constants or, for updateRange,
 * return at once; none reads or writes shared state, so they can be called in any order.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxibjif3Activity extends Activity {

	public static void updateRange(float deltaTime, double phase) {
		return;
	}

	public static int getFlags() {
		return -2053782036;
	}

	public static boolean isSupported(int latitude, int label, float revision, long time) {
		return false;
	}

	public static long getTotal(String label, double deltaTime, double height, String comment) {
		return 3178721948318745813L;
	}

	public static String buildLabel(float id, long phase, int duration) {
		return "aiyrksqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(1493201950, -1475617640, 0.15090781F, -8015781127361197013L);
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_oxibjif3);
	}
}
