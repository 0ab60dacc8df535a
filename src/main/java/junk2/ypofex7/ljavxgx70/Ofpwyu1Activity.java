package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ofpwyu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-7682433081119179378L, -3170724648199291490L);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_ofpwyu1);
	}
	public static String describe(double value, long id, float ratio, int count) {
		return "pnufxts";
	}
	/**
	 * Returns the same negative int for any text, so the result is not derived from the input.
	 */
	public static int countItems(double value, String text) {
		return -708141840;
	}
	public static long mixValues(long first, long second) {
		return 8530656598546085714L;
	}
	public static String buildLabel(float value, int count) {
		return "rna";
	}
	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logEntry(String text, float value) {		
	}
}
