/*
 * Calls getOpacity with a fixed float and int, then inflates its layout. getSlope, getOpacity,
 * getTimeout and getLevel each return a constant regardless of arguments. applyRadius has an empty
 * body, so calling it changes nothing.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oldvkuiek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.6080382F, 524586214);
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_oldvkuiek8);
    }
    public static double getSlope(float first, float second)
    {
        return 0.04533066234048888d;
    }

	
public static float getOpacity(float value, int index) {
		return 0.9509283F;
	}

	
public static long getTimeout() {
        return -8407510082662148459L;
	}

	
public static int getLevel(int index) {
        return 1621278130;
	}

	
public static void applyRadius(double radius) {
 	}
}
