/*
 * Shows one screen whose onCreate calls readBias before inflating its layout; each helper returns
 * a fixed literal.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cgprabp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so the screen does not depend on it.
		readBias();
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_cgprabp0);
	}
	public static float readScaleFactor(){
	 return  0.9101514f ;
	}
	public static float readBias(){
	 return  0.7468327f ;
	}
	/**
	 * Returns false whatever value, index and limit are.
	 */
	public static boolean isWithinRange(double value,int index,double limit){
	 return  false ;
	}
}
