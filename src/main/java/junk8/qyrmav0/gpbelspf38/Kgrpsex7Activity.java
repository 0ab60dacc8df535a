/*
 * Android screen that calls parseThreshold with a literal string and three locals before showing
 * its layout. Each helper ignores its inputs and returns a fixed value, except clearCache, which
 * does nothing.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kgrpsex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float threshold = 0.17428678F;
		long stamp = 9079497116568815070L;
		double ratio = 0.8987743891555697;
        float parsed = parseThreshold("rygsvyeq", stamp, ratio, threshold);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_kgrpsex7);
    }
	
	public static long readTimestamp() {
		return -9208524464845863424L;
	}
	
	public static float parseThreshold(String val, long val2, double val3, float val4) {
		return 0.08438319F;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearCache() {
		
	}
	
	public static boolean isEnabledFor(float val, String val2, long ts_) {
		return true;
	}
}
