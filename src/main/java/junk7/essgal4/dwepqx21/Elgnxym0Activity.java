/*
 * Shows one screen; onCreate sets the layout first and then calls startTimer. startTimer only
 * returns a constant, so swapping the two steps would change nothing, and scheduleTick returns at
 * once.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elgnxym0Activity extends Activity {

	public static int getLevel(double height, String label) {
		return 293557415;
	}

	public static void scheduleTick(long taskId) {
		return;
	}

	public static long startTimer(float height, boolean checkpoint) {
		return 7192635139729212140L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_elgnxym0);
		startTimer(0.31206095F, true);
	}
}
