/*
 * Activity that calls exportScale and then inflates its layout. exportScale returns one constant
 * for any scale, so the discarded call has no effect.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ExportActivity extends Activity {
        
    public static double exportScale(double scale){
		return 0.5270699195753412;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		exportScale(0.9728837225371477d);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_yjykung15);
		
	}
}
