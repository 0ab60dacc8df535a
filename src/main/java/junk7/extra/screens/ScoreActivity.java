/*
 * Loads a layout on creation and calls averageScore, discarding its result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {

	/**
	 * The result is a fixed double, not computed from count, first or second, so a zero count
	 * causes no division error.
	 */
	public static double averageScore(int count, double first, double second) {
		return 0.5351439250744002;
	}

	public static void updateTotals(long time, int count, double ratio) {
	}

	public static void logNote(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_qgkouhrci13);

		averageScore(1657495716, 0.9046658978058923, 0.028240476251667923);
	}

}
