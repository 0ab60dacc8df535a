/*
 * Displays one layout after onCreate calls buildKey with literal arguments. Every helper here is
 * static and returns a fixed literal that does not depend on its parameters. So isReady answers
 * true for any networkid, and buildKey gives the same string for any input.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grrhwnocu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("fgiw", -2560438001329832993L, "kyqais", false);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_grrhwnocu15);
	}
	public static String buildKey(String state, long create_time, String toCityName, boolean trafficMethod) {
		return "uiywh";
	}
	public static int countItems(double peopleNum) {
		return -729773676;
	}
	public static long getOffset(long curIndex) {
	return 1603510095377932189L;
	}
	public static int selectIndex(boolean isFirstLoad, int loadSize, boolean isReturnSubHouse) {
		return 2060175512;
	}
	public static boolean isReady(long networkid) {
		return true;
	}
}
