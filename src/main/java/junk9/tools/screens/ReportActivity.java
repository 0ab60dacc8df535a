/*
 * Activity that inflates its layout and then calls sendReport, whose body is empty, so nothing is
 * sent. The rating, count and sentiment helpers return constants and read none of their arguments.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReportActivity extends Activity {
        
    public static double ratingScore(boolean verified,String comment){
		return 0.49544947102652803;
	}
    
    public static void sendReport(float score,long stamp,boolean urgent){
		
	}
    
    public static int reportCount(){
		return -1345639527;
	}
    
    
    public static double sentimentValue(float score){
		return 0.2133533279270915;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_ufbphpj1);
		
		sendReport(0.38099486F,-1031006862828850974l,true);
		
	}
}
