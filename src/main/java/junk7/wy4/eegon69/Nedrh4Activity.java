/*
 * Shows a fixed layout on creation after calling pickBucket, which returns one int constant
 * without reading its arguments. The floats and the start and end values are therefore never
 * compared or ordered.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nedrh4Activity extends Activity {

    public static int pickBucket(float first, float second, long start, long end) {
						int result=-1432955874;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Nedrh4Activity.pickBucket(0.7912588f,0.08100915f,-9149191019003482305L,-8391449722253856028L);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_nedrh4);
	
    }
    
}
