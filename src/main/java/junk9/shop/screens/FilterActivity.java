/*
 * Activity that only inflates its layout. The two static helpers are not called here, and each
 * returns a constant whatever term or weight is passed.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FilterActivity extends Activity {
        
    public static double weightFilter(boolean enabled,String term,int count,double weight){
		return 0.22053069963783434;
	}
    
    public static boolean matchTerm(double score,String term){
		return false;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_rslix3);
		
	}
}
