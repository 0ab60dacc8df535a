/*
 * Shows a fixed layout on creation after calling labelText, which takes no input and returns one
 * string literal. checkLimit returns false for any arguments and is not called from onCreate.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Upiov1Activity extends Activity {

    public static boolean checkLimit(double RemoteTime, int BeforeLevel, float SmallBatch) {
						boolean HotBatch=false;
						
						return HotBatch;
			}
			public static String labelText() {
						String WorstCustomer="dhkjawh";
						
						return WorstCustomer;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Upiov1Activity.labelText();
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_upiov1);
	
    }
    
}
