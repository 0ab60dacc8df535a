/*
 * Calls getStep with two fixed floats, then inflates its layout. getColor, getMode and getStep
 * return constants for every input. clearState has an empty body, so nothing here keeps state
 * between calls.
 */
package junk2.nn8.hlpuyrkbecrukj34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbncjui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.018291712F, 0.10904068F);
        setContentView(R.layout.junk2_nn8_hlpuyrkbecrukj34_activity_xbncjui3);
    }
    public static int getColor(float first, float second, double value, long stamp)
    {
        return -69105848;
    }

	
public static int getMode(boolean flag, float value) {
        return 1368032000;
	}

	
public static void clearState() {
}

	
public static long getStep(float first, float second) {
		return 8352253360147055538L;
	}
}
