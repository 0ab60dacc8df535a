/*
 * Shows a fixed layout on creation after calling scaleFactor with literal arguments. Every static
 * helper here ignores its parameters: three return a constant from a local named result and
 * logTrace has an empty body, so calling them in any order has the same effect.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emwttgpy7Activity extends Activity {

    public static long deriveOffset(long base) {
						long result=7937881404900836693L;
						
						return result;
			}
			public static int countSamples() {
						int result=-2129332507;
						
						return result;
			}
			public static double scaleFactor(int count, long stamp, boolean flag) {
						double result=0.6686965679988943;
						
						return result;
			}
			public static void logTrace(String message, float level, int code, double value) {
    }
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Emwttgpy7Activity.scaleFactor(1368444977,4930993471106216019L,true);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_emwttgpy7);
	
    }
    
}
