/*
 * Displays one fixed layout after calling mergeCounts, which returns one negative int whatever
 * counts and flag are passed. recordLevel is empty, and rowTitle, lookupCode and weightFlag each
 * return a literal, so null strings and any numbers give the same results.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Fonevs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(-1592193705, false, -887948449);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_fonevs11);
	}

	

	public static String rowTitle(long id, float v, String s) {
		return "ylvjnsxt";
	}

	public static int lookupCode(String s, int i) {
		return 1232410006;
	}

	public static float weightFlag(boolean b) {
		return 0.33810472f;
	}

	public static void recordLevel(double s) {
	}

	public static int mergeCounts(int i, boolean b, int i1) {
		return -1149771039;
	}
}
