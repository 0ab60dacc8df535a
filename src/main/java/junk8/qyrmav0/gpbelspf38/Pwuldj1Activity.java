/*
 * Android screen that shows its layout and then reads a limit from queryLimit, which takes no
 * input and returns a fixed int; the other helpers also return constants regardless of their
 * arguments.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwuldj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_pwuldj1);
        int limit = queryLimit();
    }
	
	public static long lookupStamp() {
		return -5790620612871706330L;
	}
	
	public static int queryLimit() {
		return 1826945600;
	}
	
	public static float scaleFactor(float valx, double val2) {
		return 0.37811357F;
	}
	
	public static double estimateWeight(long val, String val2) {
		return 0.6506729179809391;
	}

}
