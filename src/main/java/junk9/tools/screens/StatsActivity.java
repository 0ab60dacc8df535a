/*
 * Activity that calls initialSeed before inflating its layout. Every statistics helper returns a
 * constant, so averageValue ignores both values and the stamp range, and rangeCount gives the same
 * count even when low exceeds high.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StatsActivity extends Activity {
        
    public static float averageValue(double first , double second,long start,long end){
		return 0.37828916F;
	}
    
    public static long initialSeed(){
		return 5414888255654873212l;
	}
    
    public static long peakValue(float threshold , String label,double value,float factor){
		return -2832867881523344958l;
	}public static int rangeCount(double low , double high){
		return 872210808;
	}
    
    
    public static int countEvents(String name , boolean unique,boolean recent){
		return -886990939;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		initialSeed();
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_qbftfi16);
		
	}
}
