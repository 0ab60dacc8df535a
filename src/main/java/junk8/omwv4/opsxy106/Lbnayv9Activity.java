/*
 * Displays one fixed layout after calling normalizeName, which returns one fixed string instead of
 * changing its input; onCreate drops that string. logEvent is empty, and idFromText, weightOf and
 * isPending each return a literal regardless of their arguments, null strings included.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Lbnayv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("vkwhxo");
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_lbnayv9);
	}

	

	public static long idFromText(double s, String s1, boolean b, String s2) {
		return 4234583611983857214L;
	}

	public static double weightOf(String s, float v) {
		return 0.2449270286512878d;
	}

	public static boolean isPending(double s, float v) {
		return false;
	}

	public static void logEvent(boolean b, boolean b1, String s) {
	}

	public static String normalizeName(String s) {
		return "bjbflbev";
	}
}
