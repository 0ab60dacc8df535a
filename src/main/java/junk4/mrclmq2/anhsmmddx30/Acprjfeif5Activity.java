/*
 * Displays a fixed layout when the activity is created; the static helpers below each return a
 * hard-coded constant whatever their arguments, and they share no state, so the order they are
 * called in has no effect.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Acprjfeif5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(7442636823882344408L,0.8245141945810527,-339370841,false);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_acprjfeif5);
	}

	
	public static double scale(int step, double seed){
		return 0.03795955355396374;
	}
	
	public static double computeOffset(long offset, double score, int base, boolean enabled){
		return 0.90512439672049;
	}
	
	public static String label(String region){
		return "onbcxl";
	}
	
	public static long seed(){
		return 7385219988778977489L;
	}
	
	
	public static boolean isReady(int minRetry, int maxRetry, int delayMs, long timestamp){
		return false;
	}
}
