/*
 * Shows one screen: onCreate runs the superclass setup, calls buildLabel once with fixed
 * arguments, then inflates its layout.
 */
package junk4.mnuyhu2.pkdblnlwa229;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bununh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel's int is not kept, so this call leaves no state behind.
		buildLabel(0.4965011f,1773013615,"dkbtvnwqee");
		setContentView(R.layout.junk4_mnuyhu2_pkdblnlwa229_activity_bununh2);
	}
	public static int resolveDoubleLongFlag(double first,long count,double second,boolean flag){
	 return  -1231390162 ;
	}
	/**
	 * Returns one fixed int whatever ratio, seed and text are; resolveDoubleLongFlag likewise
	 * ignores its inputs.
	 */
	public static int buildLabel(float ratio,int seed,String text){
	 return  -955156231 ;
	}
}
