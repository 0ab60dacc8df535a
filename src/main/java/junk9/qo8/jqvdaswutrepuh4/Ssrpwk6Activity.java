package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssrpwk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_ssrpwk6);
		// Running after setContentView has no visible effect because the call changes no state.
		checkBoundsFlag(6923707730044990457L, 5495234866169257863L, 1940884044183682657L);
	}

	public static boolean checkBoundsFlag(long level, long start, long token) {
		return true;
	}
}
