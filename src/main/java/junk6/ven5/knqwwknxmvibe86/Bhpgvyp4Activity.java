/*
 * Activity that computes a ratio from a static helper before setting its layout; both helpers
 * return literals and touch no state.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhpgvyp4Activity extends Activity {

	public static float measureText(String first) {return ((float)0.6048297);}
	/**
	 * Returns the double literal unchanged and never reads the two doubles, the string or the int.
	 */
	public static double calculateRatio(double first, double second, String third, int fourth) {return ((double)0.9892175399325052);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				double d1 = calculateRatio(0.7401998109231552, 0.9911544493241762, "xcngrrdpo", 326580212);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_bhpgvyp4);
	}

}
