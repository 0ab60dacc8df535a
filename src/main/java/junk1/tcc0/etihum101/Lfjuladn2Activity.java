/*
 * Activity that calls exceedsThreshold, drops its false result and inflates its layout; the
 * remaining static helpers either return a fixed value or, for flushBuffer, do nothing.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfjuladn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        exceedsThreshold(0.4292580863070491);

		setContentView(R.layout.junk1_tcc0_etihum101_activity_lfjuladn2);

		
	}
	

	

	public static int tallyItems(long i,boolean k,int r,String o) 	{return 122015776;}

	public static String describeState(double a,boolean c) {return "behmctf";}

	public static long measureDelay(int l,double x,double y,double z) {return -916411262225074004L;}

	public static void flushBuffer() {}
	
	/**
	 * Answers false for every threshold, including NaN and the infinities.
	 */
	public static boolean exceedsThreshold(double threshold) {
		return false;
	}
	
}
