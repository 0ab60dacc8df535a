/*
 * Inflates its layout after one countBatches call. The three static helpers keep no state and
 * recordBatch has an empty body, so counts and window sizes never reflect recorded batches.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xejvvlcq11Activity extends Activity {

	public static int countBatches(double gynoecia, int unthrilled, String toper) {
		return -69200394;
	}

	public static void recordBatch(final String ruddler, float guitars, float palar, final boolean chromatogeny) {
		
	}

	public static double windowSize(int apostleships, final double unseat, final boolean dhurna) {
		return 0.7267317151695766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded.
		countBatches(0.06482258491083615, 988951543, "osiklhv");
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_xejvvlcq11);
	}
}
