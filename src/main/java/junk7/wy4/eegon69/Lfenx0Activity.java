/*
 * Shows a fixed layout on creation after calling clampRatio, which returns a fixed float whatever
 * ratio it receives, so the input 0.09736478 is not clamped or transformed. The other four static
 * helpers, not called from onCreate, likewise return a constant set in their bodies and read no
 * parameters.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfenx0Activity extends Activity {

    public static float clampRatio(float ratio) {
						float result=0.40364748f;
						
						return result;
			}
			public static int lookupCode(int code, String name) {
						int result=-1223452139;
						
						return result;
			}
			public static float defaultRatio() {
						float result=0.99897945f;
						
						return result;
			}
			public static boolean matchesPattern(String text, float threshold, double weight) {
						boolean result=false;
						
						return result;
			}
			public static float averageLoad(long start, double load, String name, long end) {
						float result=0.9471845f;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Lfenx0Activity.clampRatio(0.09736478f);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_lfenx0);
	
    }
    
}
