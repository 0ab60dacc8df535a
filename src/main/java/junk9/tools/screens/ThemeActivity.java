/*
 * Activity that calls readFlagCode before inflating its layout. applyTheme and adjustPadding are
 * empty, so no theme or padding is applied, while readFlagCode and scaleFont return constants
 * whatever flag or font details they get.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThemeActivity extends Activity {
        
    public static void applyTheme(boolean dark){
		
	}
    
    public static int readFlagCode(boolean flag){
		return -1869734169;
	}
    
    public static void adjustPadding(float horizontal , float vertical){
		
	}
    
    public static float scaleFont(long stamp,int size,int weight,String family){
		return 0.30346036F;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readFlagCode(false);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_raefwjpac8);
		
	}
}
