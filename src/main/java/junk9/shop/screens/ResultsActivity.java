/*
 * Activity that only inflates its layout. rankResults is not called here and returns one negative
 * constant whatever score or sort direction it gets.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResultsActivity extends Activity {
        
    public static int rankResults(double score,boolean ascending){
		return -1770267114;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qwxlwv6_vohvblyb192_activity_orvgwb9);
		
	}
}
