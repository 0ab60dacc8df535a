/*
 * Calls tieBreak before inflating the layout. Nothing is sorted: sortWeight, sortKey, scoreBias
 * and tieBreak each return a fixed number that none of their arguments affect. They share no
 * fields, so the same call always yields the same value.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrcmnbbj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tieBreak(0.6101961F, "cdtidjq", 2124268209);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_rrcmnbbj3);
	}
	public static float sortWeight(int k, double t, String s, double offset){
		return 0.1114406F;
		}
	
	public static int sortKey(boolean result, float threshold, String ratio){
		return 332293148;
		}
	
	public static double scoreBias(boolean inverse){
		return 0.7240550535670953;
		}
	
	public static float tieBreak(float count, String tag, int end){
		return 0.74760985F;
		}
	
}
