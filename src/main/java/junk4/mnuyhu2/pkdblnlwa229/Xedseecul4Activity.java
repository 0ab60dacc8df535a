/*
 * Shows one screen; onCreate calls formatLabel with a fixed id, index and ratio, discards the
 * string, then inflates its layout.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xedseecul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1835174950899358179L,1038788677,0.90619105f);
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_xedseecul4);
	}
	/**
	 * Returns false for every value, mask and name.
	 */
	public static boolean isFlagSet(float value,int mask,String name){
	 return  false ;
	}
	/**
	 * Always yields the same short literal, never null.
	 */
	public static String formatLabel(long id,int index,float ratio){
	 return  "wobj" ;
	}
	public static int computeCode(){
	 return  -2092590679 ;
	}
	/**
	 * Returns one fixed negative long; the two flags and the delay are not read.
	 */
	public static long sumDelayMillis(boolean first,double delay,boolean second){
	 return  -6135478132886836961L ;
	}
}
