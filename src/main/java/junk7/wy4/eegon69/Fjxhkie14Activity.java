/*
 * Shows a fixed layout on creation after calling baseTime, which takes no input and returns a
 * fixed long. The other helpers are not called from onCreate. spanOf, pickWindow and hashSeed
 * likewise return a constant regardless of their arguments, and clearFlag has an empty body.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fjxhkie14Activity extends Activity {

    public static long spanOf(boolean flag, float scale, double value) {
						long result=-8125188671259372529L;
						
						return result;
			}
			public static void clearFlag(boolean flag) {
    }
			public static long pickWindow(boolean first, String name, boolean second) {
						long result=-8020030505077744109L;
						
						return result;
			}
			public static long hashSeed(String text, int seed) {
						long result=-3084611858052014581L;
						
						return result;
			}
			public static long baseTime() {
						long result=-1299907838004003403L;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				Fjxhkie14Activity.baseTime();
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_fjxhkie14);
	
    }
    
}
