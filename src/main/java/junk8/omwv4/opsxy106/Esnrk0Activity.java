/*
 * Displays one fixed layout after calling packKey and dropping its result. No helper combines its
 * inputs. packKey returns one long for any pair of ints, and compareKeys returns the same negative
 * int whatever strings it gets, equal ones included.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Esnrk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packKey(-1561938239, -420833125, true, 0.9884053383934981d);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_esnrk0);
	}

	

	public static double baseRate() {
		return 0.6974050625140145d;
	}

	public static long packKey(int i, int i1, boolean b, double s) {
		return 649590231398558994L;
	}

	public static long scaleTime(float v, boolean b) {
		return -5185019011619332210L;
	}

	public static int compareKeys(String s, String s1, int i) {
		return -1570146777;
	}
}
