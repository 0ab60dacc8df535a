/*
 * An activity that calls routeDistance and then sets its layout. The route helpers return
 * constants whatever their input, and addWaypoint does nothing, so waypoints are not kept
 * anywhere.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yades4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The distance result is thrown away, and the call has no side effect.
		routeDistance(1873953653, true, 778276881, 0.21934016807235146);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_yades4);
	}

	public static double routeDistance(int i, boolean b, int i1, double v) {
		return 0.1234956000778833;
	}

	public static String routeLabel(double v) {
		return "vibthkl";
	}

	public static float zoomFactor(String string) {
		return 0.504149F;
	}

	public static void addWaypoint(int i, String string) {
	}

}
