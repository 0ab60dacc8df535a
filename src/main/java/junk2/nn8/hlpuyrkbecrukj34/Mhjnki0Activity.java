/*
 * Calls getInterval before inflating its layout. isVisible and isLocked return true for any
 * arguments. getTimestamp, getInterval and getHandle return fixed longs, so changing the inputs
 * never changes the answer.
 */
package junk2.nn8.hlpuyrkbecrukj34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhjnki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval();

        setContentView(R.layout.junk2_nn8_hlpuyrkbecrukj34_activity_mhjnki0);
    }

	
public static boolean isVisible(String text, float value) {
        return true;
	}

	
public static boolean isLocked(long value, double first, String text, double second) {
        return true;
	}

	
public static long getTimestamp(double value, float factor, String first, String second) {
        return -1198654041915579143L;
	}

	
/**
 * onCreate does not keep this long, so changing the constant has no effect on the screen.
 */
public static long getInterval() {
        return -2798143147559793585L;
	}
public static long getHandle()
    {
        return -9173082059483194075L;
    }

}
