/*
 * Displays one layout after calling convertRate, which returns a fixed float for any heightDp. The
 * other static helpers keep no state: logEvent and flushBuffer have empty bodies, hashLabel
 * returns a constant int, and isValidInput returns false for every input.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxaaxutu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.9129547284098687);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_jxaaxutu2);
	}
	public static float convertRate(double heightDp) {
		return 0.22778296f;
	}
	public static void logEvent(int level, String tip, boolean isDebug, double currentview) {
	}
	public static int hashLabel(boolean buildTime, String homePrice, String TimeMillis) {
		return -877918532;
	}
	public static void flushBuffer(float time, long price, double buyTicketPrice, int score) {
	}
	public static boolean isValidInput(double time, String hotelRoom, long System, float curTime) {
		return false;
	}
}
