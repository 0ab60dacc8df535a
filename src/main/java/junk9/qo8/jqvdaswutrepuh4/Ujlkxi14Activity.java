package junk9.qo8.jqvdaswutrepuh4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujlkxi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlotLong(0.9625235732107253, -3338034446866452143L, 0.7738851F, -4010309808502619778L);
		setContentView(R.layout.junk9_qo8_jqvdaswutrepuh4_activity_ujlkxi14);
	}

	/**
	 * Ignores all four parameters, so the result is the same long for every input.
	 */
	public static long readSlotLong(double limit, long base, float ratio, long level) {
		return 4244517328734854449L;
	}
}
