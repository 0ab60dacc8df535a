package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rjdndkqmf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept.
		readDepthInt(true, 0.6185609028968689);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_rjdndkqmf8);
	}

	public static int readDepthInt(boolean flag, double gain) {
		return -638512543;
	}
}
