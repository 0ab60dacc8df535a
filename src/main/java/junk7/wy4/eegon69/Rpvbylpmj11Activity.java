/*
 * Shows a fixed layout on creation after calling scoreMatch, which returns one double constant
 * without comparing its two strings or using weight and threshold. flushLog has an empty body and
 * is not called.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpvbylpmj11Activity extends Activity {

    public static void flushLog() {
    }
			public static double scoreMatch(float weight, String first, String second, float threshold) {
						double result=0.9724961029017168;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Rpvbylpmj11Activity.scoreMatch(0.20797253f,"jtj","cfohr",0.38504738f);
							
			setContentView(R.layout.junk7_wy4_eegon69_activity_rpvbylpmj11);
	
    }
    
}
