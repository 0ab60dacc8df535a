/*
 * Loads one layout in onCreate, then calls currentOffset, which always returns the same long
 * constant; the returned value is not kept.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {

	public static long currentOffset() {
		return 747351190927351859L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfdf1_divku185_activity_yxynvx8);

		currentOffset();
	}

}
