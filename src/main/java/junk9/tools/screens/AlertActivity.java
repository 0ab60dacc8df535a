/*
 * Activity that calls rateAlert before inflating its layout. rateAlert ignores title, message,
 * level and stamp and always returns the same small float, which is discarded here.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlertActivity extends Activity {
        
    public static float rateAlert(String title , String message,int level,long stamp){
		return 0.03105855F;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		rateAlert("wmcvanclsn","kwmm", 730533037,6209292069459515703l);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_huwbay17);
		
	}
}
