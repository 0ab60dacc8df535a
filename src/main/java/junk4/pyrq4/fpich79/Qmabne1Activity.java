/*
 * Shows one screen; onCreate calls checkPair with a fixed key and value, ignores the answer, then
 * inflates its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qmabne1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(-1709592793,3804436177100196518L);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_qmabne1);
	}
	/**
	 * Returns one fixed double; the weight and both inputs are not read.
	 */
	public static double averageWeight(float weight,double first,double second){
	 return  0.35512126172396863d ;
	}
	/**
	 * True for every key and value.
	 */
	public static boolean checkPair(int key,long value){
	 return  true ;
	}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEntry(String message,double value,long timestamp){
	}
}
