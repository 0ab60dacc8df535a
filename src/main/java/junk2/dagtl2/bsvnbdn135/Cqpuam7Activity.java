/*
 * Activity that calls formatTag with a long argument before inflating its layout; the five static
 * helpers each return one constant and ignore their parameters, so the order they are called in
 * does not matter.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqpuam7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatTag ignores the offset passed in and returns the same string.
		formatTag(4059165667719155109L);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_cqpuam7);
	}

    public static long stampValue(int code, boolean active, double ratio, String name) {return -2445017906890563894L;}
    public static boolean isValid(boolean enabled, int flags, String token, double factor) {return true;}
    public static String labelFor(float scale, boolean include) {return "pbpkg";}
    public static long timeOffset(int level, String label) {return -1059967647722079804L;}
    public static String formatTag(long offset) {return "ccpeny";}
}
