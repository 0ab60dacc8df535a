/*
 * Displays one layout after onCreate calls scaleValue with literal arguments. Nothing here keeps
 * state: setThreshold and applyDelay have empty bodies, while convertToLong, computeCount and
 * scaleValue each return their own constant whatever the input. Calling them in any order gives
 * the same results.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vehaxwqtw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4164575898513918, -3369776415020242848L, 0.6587268103197994, -355153666);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_vehaxwqtw6);
	}
	public static long convertToLong(float disX) {
		return -8570953509977392135L;
	}
	public static void setThreshold(float duration) {
	}
	public static int computeCount(int htshId, boolean isAppend, boolean isQuickCheckIn) {
	return 993803208;
	}
	public static float scaleValue(double Target, long nowTimeLong, double tagetTmeLong, int workTimeLong) {
	return 0.13916892f;
	}
	public static void applyDelay(int homePrice, long buyTicketPrice, int priceDiff, float cancelPayPrice) {
	}
}
