/*
 * Activity that calls panOffset and then inflates its layout. zoomLevel, panOffset and offsetPoint
 * return fixed numbers, so the stamp, scale and coordinates passed in never change the result.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ZoomActivity extends Activity {
        
    public static int zoomLevel(long stamp , double scale){
		return 2081001690;
	}
    
    public static int panOffset(long stamp , float offset){
		return 1964185283;
	}
	public static long offsetPoint(long x , double scale,long y){
		return -5594451530094544520l;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		panOffset(5589307590843602002l,0.93588376F);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_jeagm6);
		
	}
}
