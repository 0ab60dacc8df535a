package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wklnairm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeaderText(-6323137699845974465L, 3873055650056855612L, 0.9476168F, 0.7012048F);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_wklnairm9);
	}

	public static String readPrefixText(int token, double value, double limit, boolean armed) {
		return "qwirv";
	}

	public static String readSectionText(int offset, long base, int level, boolean armed) {
		return "uqsw";
	}

	/**
	 * Because the body is empty, calling it with any base and id has no effect.
	 */
	public static void logPair(long base, long id) {
	}

	public static String readFooterText(int offset, boolean flag, String tag, long id) {
		return "dkcgpwlns";
	}

	public static String readHeaderText(long base, long id, float weight, float offset) {
		return "idlpjt";
	}
}
