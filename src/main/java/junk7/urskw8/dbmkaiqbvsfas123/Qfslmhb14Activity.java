/*
 * Shows a fixed layout on creation after calling validateInput, which returns true for every
 * input, including a null string or NaN, since it reads none of its parameters.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qfslmhb14Activity extends Activity {

    public static boolean validateInput(double LeftBase, String LittleUser, boolean HardName) {
						boolean SameUser=true;
						
						return SameUser;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Qfslmhb14Activity.validateInput(0.2642833986839468,"lckamjwjkm",false);
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_qfslmhb14);
	
    }
    
}
