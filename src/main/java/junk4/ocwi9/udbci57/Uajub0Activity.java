/*
 * Shows one screen; onCreate hands four fixed numbers to accumulateSample and then sets its
 * layout.
 */
package junk4.ocwi9.udbci57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uajub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSample(0.99864936f,0.43541714353929195d,1591910648,0.39954728f);
		setContentView(R.layout.junk4_ocwi9_udbci57_activity_uajub0);
	}
	/**
	 * Nothing is accumulated or stored between calls: each call returns the same long, whatever
	 * the sample, total, count and weight.
	 */
	public static long accumulateSample(float sample,double total,int count,float weight){
	 return  7428288072069745253L ;
	}
}
