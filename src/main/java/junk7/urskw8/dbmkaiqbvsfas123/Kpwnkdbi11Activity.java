/*
 * Shows a fixed layout when created, with no other work in onCreate. Of the three static helpers,
 * isReady returns true, countItems returns a fixed int and resetState has an empty body; none of
 * them reads any state.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpwnkdbi11Activity extends Activity {

    public static boolean isReady() {
						boolean NewFormat=true;
						
						return NewFormat;
			}
			public static int countItems() {
						int OldValue=367671377;
						
						return OldValue;
			}
			public static void resetState(boolean FruitType, long TableTime, int CurrentDead) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_kpwnkdbi11);
	
    }
    
}
