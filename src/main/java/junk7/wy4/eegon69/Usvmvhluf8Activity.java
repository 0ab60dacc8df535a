/*
 * Shows a fixed layout on creation after calling selectKey with a flag, a name and a seed. Each of
 * the five static helpers returns a constant held in a local named result and ignores its
 * arguments, so hasRecord gives true for any key and id, and shiftStamp returns the same long for
 * every stamp.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Usvmvhluf8Activity extends Activity {

    public static double baseRatio() {
						double result=0.2756047035572039;
						
						return result;
			}
			public static double predictValue(double value, boolean first, String name, boolean second) {
						double result=0.9263294607020807;
						
						return result;
			}
			public static boolean hasRecord(String key, long id) {
						boolean result=true;
						
						return result;
			}
			public static long selectKey(boolean flag, String name, long seed) {
						long result=-1289608861252315760L;
						
						return result;
			}
			public static long shiftStamp(long stamp) {
						long result=1539410757962859700L;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Usvmvhluf8Activity.selectKey(true,"fwygxkj",-6935798938375431211L);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_usvmvhluf8);
	
    }
    
}
