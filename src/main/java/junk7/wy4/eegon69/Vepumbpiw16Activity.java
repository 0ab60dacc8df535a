/*
 * Shows a fixed layout on creation after calling computeRatio with literal arguments. Both static
 * helpers ignore their parameters and return a constant, so computeRatio gives the same double
 * even for a zero count. blendScore, which onCreate does not call, returns one float for any
 * inputs.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vepumbpiw16Activity extends Activity {

    public static double computeRatio(float scale, double first, double second, int count) {
						double result=0.9412735411866675;
						
						return result;
			}
			public static float blendScore(float first, boolean flag, String name, float second) {
						float result=0.48551732f;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Vepumbpiw16Activity.computeRatio(0.32234263f,0.4837839642117814,0.6369158966902617,1590213020);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_vepumbpiw16);
	
    }
    
}
