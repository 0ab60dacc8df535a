package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pabjjqk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is discarded, and the call has no side effects before inflation.
		readNameText();
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_pabjjqk17);
	}

	public static String readNameText() {
		return "xlqmdh";
	}

	public static String readTagText() {
		return "uuf";
	}

	/**
	 * The body is empty, so the flag, level and count are ignored.
	 */
	public static void logMark(boolean flag, float level, int count) {
	}

	public static long readStampLong() {
		return -6600750933697486311L;
	}

	public static String readTitleText(double ratio) {
		return "rikjiwuf";
	}
}
