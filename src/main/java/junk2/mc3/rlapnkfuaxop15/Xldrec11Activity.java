/*
 * Displays one layout after calling computeTimestamp and discarding the long it returns.
 * dismissDialog has an empty body, and the other helpers return fixed values regardless of their
 * parameters.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xldrec11Activity extends Activity {

	public static boolean isActive(double value, int count, float ratio){
		return false;
	}

	/**
	 * Does nothing with the text passed in.
	 */
	public static void dismissDialog(String text){
	}

	public static int computeCapacity(){
		return 2086901796;
	}

	public static long computeTimestamp(String text, boolean flag, double value){
		return -6874660603223807705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("osjim", false, 0.7154590719492271);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_xldrec11);
	}

}
