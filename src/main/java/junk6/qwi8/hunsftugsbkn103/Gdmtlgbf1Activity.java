/*
 * Creates an activity that shows one fixed layout after calling bucketIndex; the other helpers
 * return constants or, for flush, do nothing.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdmtlgbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.99795353F, -1895622348, 0.3004713734672694);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_gdmtlgbf1);
	}

	public static String kindName() {
		return "hxepagmlyo";
	}

	/**
	 * Returns a fixed negative value for any level, index or curve.
	 */
	public static int bucketIndex(float level, int index, double curve) {
		return -491035196;
	}

	public static float sampleRatio(int limit, long offset, int index) {
		return 0.26093763F;
	}

	public static String tagFor(boolean flag) {
		return "qenjrstakv";
	}

	public static void flush() {
	}

}
