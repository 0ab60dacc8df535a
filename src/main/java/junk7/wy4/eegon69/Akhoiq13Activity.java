/*
 * Shows a fixed layout when created and does no other work in onCreate. Its five static helpers
 * are not called there. Four of them return a constant held in a local named result and ignore
 * their arguments, and logEvent has an empty body.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akhoiq13Activity extends Activity {

    public static int sumWeights(float weight, double factor) {
						int result=-909866705;
						
						return result;
			}
			public static boolean checkRange(double value, long limit) {
						boolean result=true;
						
						return result;
			}
			public static boolean isValidName(String name) {
						boolean result=true;
						
						return result;
			}
			public static void logEvent(boolean flag, int code, double value, int count) {
    }
			public static float mixSignal(float level, long start, double gain, long end) {
						float result=0.49844158f;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_akhoiq13);
	
    }
    
}
