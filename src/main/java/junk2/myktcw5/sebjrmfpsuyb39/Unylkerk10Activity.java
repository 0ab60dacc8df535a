/*
 * Calls getRate before inflating its layout. getRate and getKey return constants whatever is
 * passed. applyTimeout, clearCache and applyWindow have empty bodies, so none of these methods
 * holds or changes state, and any call order gives the same outcome.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unylkerk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_unylkerk10);
    }
    public static String getKey(long first, long second, double value, float factor)
    {
        return "rov";
    }

	
public static void applyTimeout(long timeout) {
	}

	
public static void clearCache() {
 	}

	
public static void applyWindow(int index, long start, long end) {
 	}

	
public static double getRate() {
        return 0.44296547796561125d;
	}
}
