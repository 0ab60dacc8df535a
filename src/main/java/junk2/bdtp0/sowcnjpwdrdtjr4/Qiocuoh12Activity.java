/*
 * Calls defaultTitle before setting a fixed layout in onCreate. Each static helper returns a
 * constant, so readTimeout and retryDelay give their fixed negative longs for any string, null
 * included.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qiocuoh12Activity extends Activity {
	public static String defaultTitle () {
		return "fwxrmvnls";
	}

	public static long readTimeout(String unexpected) {
		return -1064161348569575761L;
	}

	public static long retryDelay(String unexpected) {
		return -7860489715766275288L;
	}

	public static String statusText(boolean success) {
		return "kicrkkci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_qiocuoh12);
	}
}
