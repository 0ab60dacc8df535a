/*
 * Shows one screen by inflating its layout in onCreate. None of the four static helpers is called
 * from onCreate, and each returns a constant or does nothing, whatever its arguments.
 */
package junk4.iq6.dueys68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxswjckre4Activity extends Activity {
	/**
	 * min, max and offset are not read, and the result is a fixed negative long.
	 */
	public static long getBaseDelay(long min, double max, int offset) {
		return -910475977031932543L;
	}
	
	public static float getSpacingFactor(double minScale, double maxScale, int minLevel, int maxLevel) {
		return 0.9021078F;
	}
	
	public static float getOpacity(long duration) {
		return 0.8514479F;
	}
	
	/**
	 * Returns at once without reading or recording any argument.
	 */
	public static void logEvent(int type, String key, double value, double duration) {
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq6_dueys68_activity_lxswjckre4);
    }
    
}
