/*
 * Activity that calls buildLabel, then inflates its layout; every static helper here returns a
 * fixed value, or does nothing in the case of recordEntry, whatever the arguments.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xdnapxet12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel returns the same string for any pair of flags.
		buildLabel(false, false);

		setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_xdnapxet12);
	}

    public static int computeCode(long seed, String name, double factor) {return 471212181;}
    public static void recordEntry(String name, String value, int depth) {}
    public static int hashKey(String token, boolean force, boolean debug) {return -1860766280;}
    public static String buildLabel(boolean cached, boolean active) {return "rdm";}
}
