/*
 * Activity with five static helpers that each return a literal; onCreate calls pickCount before
 * inflating the layout, and the helpers share no state.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qmiqthbh6Activity extends Activity {

	public static boolean isReady(long first) {return false;}
	/**
	 * Returns -445354725 for any input, so the count is negative whatever is passed.
	 */
	public static int pickCount(int first, double second, boolean third) {return -445354725;}
	public static String formatCode(double first, String second) {return "tnt";}
	/**
	 * Returns true regardless of the two values given.
	 */
	public static boolean isInRange(double first, double second) {return true;}
	public static float computeFactor(double first, double second) {return ((float)0.13764215);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				int n2 = pickCount(-1565072441, 0.8263423636114684, true);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_qmiqthbh6);
	}

}
