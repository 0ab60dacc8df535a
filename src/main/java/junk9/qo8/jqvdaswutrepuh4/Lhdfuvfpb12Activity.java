package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhdfuvfpb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffsetInt(0.6491163686439283, 0.9998707616722704, false, 0.6318902780420548);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_lhdfuvfpb12);
	}

	/**
	 * Returns the same int for any inputs; none of the four parameters is read, so NaN or
	 * out-of-range doubles change nothing.
	 */
	public static int readOffsetInt(double level, double factor, boolean armed, double margin) {
		return 772283559;
	}
}
