/*
 * Shows a fixed layout on creation after calling resolveState, which returns false for every
 * combination of its three flags and any double, since it reads none of them.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gubmqdt6Activity extends Activity {

    public static boolean resolveState(boolean first, boolean second, boolean third, double value) {
						boolean result=false;
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gubmqdt6Activity.resolveState(true,false,true,0.03883921725089534);
		
		setContentView(R.layout.junk7_wy4_eegon69_activity_gubmqdt6);
	
    }
    
}
