/*
 * Shows one screen; onCreate checks isAccepted for a fixed text and score, ignores the answer, and
 * inflates its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dkapvnsb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("swjbgjmtd",0.31924587f);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_dkapvnsb7);
	}
	/**
	 * Returns one fixed float; first and second are not read.
	 */
	public static float blendWeights(float first,float second){
	 return  0.6759255f ;
	}
	/**
	 * True for any text and score, null text included.
	 */
	public static boolean isAccepted(String text,float score){
	 return  true ;
	}
	public static float ratioForLong(long value,float factor){
	 return  0.5265609f ;
	}
	/**
	 * Always true, so every level and score passes whatever threshold is given.
	 */
	public static boolean isEligible(int level,float score,double threshold){
	 return  true ;
	}
	/**
	 * Returns one fixed positive count; pattern is not matched and limit is not applied.
	 */
	public static int countMatches(boolean strict,float weight,String pattern,int limit){
	 return  1944061725 ;
	}
}
