/*
 * Shows a fixed layout when created and does nothing else in onCreate. Its two static estimate
 * helpers are not called there; each ignores its arguments and returns a double constant fixed in
 * its body.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jpqsk5Activity extends Activity {

    public static double estimateYield(String PossibleCode, float BiggerType, int LightView) {
						double GoodBase=0.1551604213559412;
						
						return GoodBase;
			}
			public static double estimateCost(int SameMode, long IsCustomer, long LocalPrice) {
						double ThisCustomer=0.6264270596960608;
						
						return ThisCustomer;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_jpqsk5);
	
    }
    
}
