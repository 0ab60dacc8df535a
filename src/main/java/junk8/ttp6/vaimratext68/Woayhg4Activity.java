/*
 * Android screen that shows its layout and then reads a ratio from historyRatio, which takes no
 * input. Every history helper returns a fixed value, except pruneHistory, which has an empty body
 * and prunes nothing.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Woayhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_woayhg4);
        float ratio = historyRatio();
    }
	
	public static void pruneHistory(int val) {
		
	}
	
	public static float historyRatio() {
		return 0.9420282F;
	}
	
	public static double historyCount(boolean val) {
		return 0.2564662903746222;
	}
	
	public static double historyWeight() {
		return 0.5954393632387979;
	}
	
	public static float historyScale(String val) {
		return 0.8957113F;
	}
}
