/*
 * Shows a fixed layout when created, then evaluates a flag helper after the view is set.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xocdt19Activity extends Activity {

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlag(String first, double second, String third, boolean fourth) {return false;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_xocdt19);
				boolean fl1l2421 = checkFlag ("raj", (0.7114838141133276),  "ths",  true);
	}

}
