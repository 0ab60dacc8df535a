/*
 * Shows a fixed layout on creation after calling sampleWeight, which returns the same float for
 * any arguments, so the call does not affect what is displayed.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Loteb8Activity extends Activity {

    public static float sampleWeight(int LoadFruit, boolean MassName, long AverageCode) {
						float SmallData=0.2621426f;
						
						return SmallData;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			Loteb8Activity.sampleWeight(-1431399522,true,-5649295417553159622L);
	
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_loteb8);
	
    }
    
}
