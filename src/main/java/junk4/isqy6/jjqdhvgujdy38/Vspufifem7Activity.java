/*
 * Shows one screen: onCreate calls getHelpWeight, drops the double, then inflates the layout. The
 * other help helpers are not called here.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vspufifem7Activity extends Activity {
	public static double getHelpWeight() {
		return 0.3138786759030535;
	}
	
	/**
	 * Returns one fixed float on every call.
	 */
	public static float getHelpOpacity() {
		return 0.5296502F;
	}
	
	/**
	 * max, offset and value are not read, so the score never changes.
	 */
	public static float getHelpScore(boolean max, float offset, double value) {
		return 0.4572578F;
	}
	
	/**
	 * Returns the same negative int for any of its four arguments.
	 */
	public static int getHelpTopicId(int count, double scale, int m, int scale2) {
		return -1907194414;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Vspufifem7Activity.getHelpWeight();
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_vspufifem7);
    }
    
}
