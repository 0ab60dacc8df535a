/*
 * Activity that calls buildSummary and then inflates its layout. buildSummary, headerLabel and
 * footerText each return a fixed string unaffected by score, index or bounds, and isSevere returns
 * false at every level.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SummaryActivity extends Activity {
        
    public static String headerLabel(int index , float size){
		return "pbtqvlsrc";
	}public static boolean isSevere(float level){
		return false;
	}
    
    public static String footerText(double value , int start,int end){
		return "dlasovbtxu";
	}
    
    
	public static String buildSummary(float score , boolean brief,int count){
		return "eysm";
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildSummary(0.95788723F,false,-197536016);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_lwtlue13);
		
	}
}
