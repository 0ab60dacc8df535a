/*
 * Shows one screen by inflating its layout in onCreate; none of the four share helpers is called
 * there.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vhlkmmh12Activity extends Activity {
	/**
	 * No argument affects the result, which is one fixed long.
	 */
	public static long getShareExpiry(String m, double offset, double state, float offset2) {
		return 3363883305599505124L;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isShareLocked() {
		return false;
	}
	
	public static double getShareRatio(double max, double h, boolean offset) {
		return 0.7437731169608126;
	}
	
	/**
	 * Returns true for every h, zero and negative included.
	 */
	public static boolean isShareAllowed(int h) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_vhlkmmh12);
    }
    
}
