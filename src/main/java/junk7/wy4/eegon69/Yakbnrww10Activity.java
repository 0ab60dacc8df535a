/*
 * Shows a fixed layout on creation after calling describeState with a literal flag and double. The
 * five static helpers read none of their parameters, and each returns a constant held in a local
 * named result: hasPending gives false, checkWindow gives true, offsetStamp returns a fixed long,
 * and formatPair ignores precision and returns a string literal.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yakbnrww10Activity extends Activity {

    public static boolean hasPending() {
						boolean result=false;
						
						return result;
			}
			public static long offsetStamp(long stamp) {
						long result=7968662539806061473L;
						
						return result;
			}
			public static String formatPair(double first, double second, int precision) {
						String result="oeh";
						
						return result;
			}
			public static boolean checkWindow(long stamp, float scale, double value) {
						boolean result=true;
						
						return result;
			}
			public static String describeState(boolean flag, double value) {
						String result="gjqybje";
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Yakbnrww10Activity.describeState(true,0.9080265836664966);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_yakbnrww10);
	
    }
    
}
