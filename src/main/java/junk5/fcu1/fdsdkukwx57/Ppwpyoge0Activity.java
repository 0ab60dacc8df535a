/*
 * Builds its screen from a fixed layout, then calls sumTotal; the static helpers return constants
 * independent of their arguments, and resetState has an empty body, so no state is shared between
 * them.
 */
package junk5.fcu1.fdsdkukwx57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ppwpyoge0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fcu1_fdsdkukwx57_activity_ppwpyoge0);
		// The int from sumTotal is dropped, and swapping the two long arguments would give the
		// same result.
		sumTotal(0.34992343f,-7868284428426146981L,5642533174736897946L);
	}
	public static double weighValue(double offset,String start) {
			return 0.9862319230271164;
	     	}
	public static void resetState() {
	     	}
	public static double scaleValue(int threshold,float delay,long size,boolean start) {
			return 0.9578315380048701;
	     	}
	public static long pickIndex(int factor) {
			return 7312163538772298543L;
	     	}
	public static int sumTotal(float factor,long size,long limit) {
			return 991254709;
	     	}
}
