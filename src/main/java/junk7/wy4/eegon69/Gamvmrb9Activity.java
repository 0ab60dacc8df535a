/*
 * Shows a fixed layout on creation after calling rateLevel with a literal double. Each of the
 * three static helpers returns a constant from its body without reading its parameters, and that
 * includes labelFor and gaugeLength, which onCreate does not call.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gamvmrb9Activity extends Activity {

    public static String labelFor(long id) {
						String result="bgbrxq";
						
						return result;
			}
			public static int rateLevel(double value) {
						int result=-706252644;
						
						return result;
			}
			public static long gaugeLength(double value, float start, float end) {
						long result=4096046338919200931L;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Gamvmrb9Activity.rateLevel(0.034126574649746666);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_gamvmrb9);
	
    }
    
}
