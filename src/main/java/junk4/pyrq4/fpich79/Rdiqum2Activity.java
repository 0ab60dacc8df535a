/*
 * Shows one screen; onCreate asks hasSample about a fixed value, id and name, ignores the answer,
 * then inflates its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rdiqum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSample(0.4623543613846939d,1905568232291047923L,"jnjkutdk");
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_rdiqum2);
	}
	/**
	 * Returns one fixed float; the samples, label and weight are not read.
	 */
	public static float mixSamples(float first,String label,float second,double weight){
	 return  0.70767087f ;
	}
	/**
	 * Always false for any input.
	 */
	public static boolean hasSample(double value,long id,String name){
	 return  false ;
	}
	/**
	 * Also false for every input, so even a null or empty text is not reported as empty.
	 */
	public static boolean isEmptyInput(double value,String text){
	 return  false ;
	}
}
