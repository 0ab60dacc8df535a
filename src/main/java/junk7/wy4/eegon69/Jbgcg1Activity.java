/*
 * Sets a fixed layout on creation and only then calls checkThreshold, which returns true for any
 * float. The other four static helpers, not called from onCreate, also ignore their parameters and
 * return a constant held in a local named result, so isInRange gives false even when min exceeds
 * max.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jbgcg1Activity extends Activity {

    public static boolean isInRange(long value, double min, double max, float tolerance) {
						boolean result=false;
						
						return result;
			}
			public static float blendValue(int mode, float first, float second) {
						float result=0.1828047f;
						
						return result;
			}
			public static int countPairs(String key, double first, double second, boolean flag) {
						int result=-194251338;
						
						return result;
			}
			public static int diffCount(long first, long second) {
						int result=-1844393680;
						
						return result;
			}
			public static boolean checkThreshold(float threshold) {
						boolean result=true;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_jbgcg1);
	
							Jbgcg1Activity.checkThreshold(0.73442334f);
    }
    
}
