/*
 * Activity that calls flushBatch, whose body is empty, before setting a fixed layout; mapCategory
 * returns a constant for every level.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlushBatchActivity extends Activity {

	public static void flushBatch(double value, long stamp, float level) {
		
	}
	public static int mapCategory(float level) {
		return 2135039502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlushBatchActivity.flushBatch(0.833217667056844, -7482003584774434949L, 0.83251095F);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_uniwcd12);
		
	}
}
