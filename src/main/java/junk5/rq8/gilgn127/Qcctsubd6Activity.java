/*
 * Activity that inflates one layout in onCreate; tagName, countItems, isMuted and formatHeader
 * return fixed values, while storeRecord, called after setContentView, has an empty body and
 * stores nothing.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcctsubd6Activity extends Activity {
	public static String tagName() {

		return "wjdqavi";
	}

	public static void storeRecord(long timestamp, float floatValue,
			String stringValue, String stringValue1) {

	}

	public static int countItems() {

		return 427787825;
	}

	public static boolean isMuted() {

		// Returns false unconditionally, and no field lies behind it.
		return false;
	}

	public static String formatHeader(double doubleValue, boolean flag,
			boolean flag1) {
		return "tbglrxoinq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_qcctsubd6);
		storeRecord(-7234328955063831281L, 0.02941984F, "gkjdjagorm",
				"xaebgxpt");
	}

}
