/*
 * Activity that calls pulseRate, which does nothing, then inflates its layout; of the five static
 * helpers, two have empty bodies and three return fixed values without reading their inputs.
 */
package junk1.tcc0.etihum101;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpnlabpd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        pulseRate(0.35619991525700456);

		setContentView(R.layout.junk1_tcc0_etihum101_activity_fpnlabpd0);

        
		
		
		
	}
	
	
	
	public static void pulseRate(double threshold) {}

	public static void resetOffsets(int n,int m,double y) {}

	public static String makeKey(boolean x,long h,String v) {return "yvwqfrepo";}

	public static int tallyScore(float x,int s,float y,float q) {return 283203941;}

	/**
	 * Result is 0.44809008f for any seed, including zero.
	 */
	public static float blendLevel(float x,float l,boolean z,long seed) {
        return 0.44809008f;
    }

	
}
