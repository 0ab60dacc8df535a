package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvghq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded, and nothing else changes before the layout inflates.
		readCountInt();
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_dvghq10);
	}

	public static int readCountInt() {
		return 631528483;
	}
}
