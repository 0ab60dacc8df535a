/*
 * Inflates one layout after onCreate calls computeOffset and discards the 0.6678263052038949 it
 * returns. getStepCount and computeScale likewise return literals whatever their inputs.
 */
package junk9.mtnu1.qkfsylk0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sorkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeOffset(0.5585941590528959, -2020710689,  false,  0.23694736509631453);
	    setContentView(R.layout.junk9_mtnu1_qkfsylk0_activity_sorkj2);
	}

	public static int getStepCount(final long total) {
	    return 1324769946;
	}

	public static double computeOffset(final double start,final int count,final boolean reverse,final double step) {
	    double result = 0.6678263052038949;
	    return result;
	}

	/**
	 * Width, height and factor do not enter the result, so even a zero factor returns
	 * 0.21757202976339585.
	 */
	public static double computeScale(final double width,final double height,final int factor) {
	    double result = 0.21757202976339585;
	    return result;
	}


}
