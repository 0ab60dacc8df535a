/*
 * Shows a fixed layout when created, with no other work in onCreate. Its five static helpers are
 * not called there, and each returns a constant held in a local named result without reading its
 * parameters: isEligible and isActive give false, estimateGain a double, and buildSummary and
 * describeRate a string literal.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Supfqbjqe17Activity extends Activity {

    public static String buildSummary(float first, boolean flag, long stamp, float second) {
						String result="ogtwyutuid";
						
						return result;
			}
			public static boolean isEligible(int count, float score, String name) {
						boolean result=false;
						
						return result;
			}
			public static boolean isActive(boolean flag) {
						boolean result=false;
						
						return result;
			}
			public static double estimateGain(long stamp, float rate, String first, String second) {
						double result=0.906774485977986;
						
						return result;
			}
			public static String describeRate(double rate) {
						String result="mqkjlj";
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					
			setContentView(R.layout.junk7_wy4_eegon69_activity_supfqbjqe17);
	
    }
    
}
