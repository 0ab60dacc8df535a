/*
 * Shows one screen: onCreate calls applyFilter with fixed arguments, which returns at once, and
 * then sets the layout. The other four static helpers each return a constant whatever they are
 * passed, so no call depends on another and none keeps state.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxgrxhn1Activity extends Activity {

	public static void applyFilter(long taskId, float timeout, int minor, boolean revision) {
		return;
	}

	public static int getThreshold(long tag, boolean checkpoint, boolean label, int id) {
		return -2133711138;
	}

	public static long getInterval(long taskId, double label, long taskRevision) {
		return 5223534848752484293L;
	}

	public static String formatName(int phase, String optionSchemaID) {
		return "lhxlbcp";
	}

	public static float getSensitivity() {
		return 0.3409196F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(2021490272388752474L, 0.59480137F, 108464888, true);
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_jxgrxhn1);
	}
}
