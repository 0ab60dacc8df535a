/*
 * Calls isSameKey, which returns true for any pair including the two distinct longs passed here,
 * then sets its layout; the other helpers return constants and flushBuffer is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingNineActivity extends Activity {
	public static int pickCount(float filler) {
		return -136985929;
	}
	public static long deriveStamp(boolean even, boolean stage, float mask, String k) {
		return -2611811543505273840L;
	}
	public static String formatLabel(double level) {
		return "cautjo";
	}
	public static boolean isSameKey(long a, long b) {
		return true;
	}
	public static void flushBuffer(){
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); isSameKey(2624785339165132619L, 8095099001267681218L); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_cgbrk9); }
}
