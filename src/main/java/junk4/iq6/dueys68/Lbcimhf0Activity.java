/*
 * Shows one screen: onCreate calls the timeout getter with a fixed float, drops the returned
 * value, and then inflates the layout.
 */
package junk4.iq6.dueys68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbcimhf0Activity extends Activity {
	/**
	 * The timeout argument is not read, so any input, NaN included, yields the same negative long.
	 */
	public static long getTimeoutMillis(float timeout) {
		return -5607457935358504732L;
	}
	
	/**
	 * Both flags are ignored, so every call returns one constant.
	 */
	public static double getDefaultRatio(boolean enabled, boolean visible) {
		return 0.9767428081112592;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Lbcimhf0Activity.getTimeoutMillis(0.86449236F);
        setContentView(R.layout.junk4_iq6_dueys68_activity_lbcimhf0);
    }
    
}
