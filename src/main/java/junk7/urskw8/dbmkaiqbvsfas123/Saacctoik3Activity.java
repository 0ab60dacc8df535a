/*
 * Shows a fixed layout on creation after calling tallyTotal with literal arguments. Both static
 * helpers return a constant from their bodies without reading their parameters, and onCreate does
 * not call scoreRating.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Saacctoik3Activity extends Activity {

    public static float scoreRating(String ShortFormat) {
						float BaseData=0.3302945f;
						
						return BaseData;
			}
			public static int tallyTotal(boolean ThinGrade, String PossibleCustomer, float GreaterTime) {
						int GreaterTotal=1724832490;
						
						return GreaterTotal;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Saacctoik3Activity.tallyTotal(true,"shgcvbat",0.68620676f);
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_saacctoik3);
	
    }
    
}
