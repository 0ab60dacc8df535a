/*
 * Shows one screen: onCreate sets its layout, then calls measureSpan. Each of the four static
 * helpers returns a fixed double or float regardless of its arguments, and none holds state.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_avivfnn10);
		measureSpan("ywyqi", 0.5177199f, -3418572024422206406L, 1087830371);
    }

	public static double baseWeight() {
		return 0.0389783394691956;
	}

	public static double blendValue(boolean active, double threshold, double score, int placeholder) {
		return 0.09431739790199123;
	}

	public static float ratioOf(boolean charlie, boolean bravo, boolean alpha) {
		return 0.45009607f;
	}

	/**
	 * Yields the same float for any segment index, including negative ones.
	 */
	public static float measureSpan(String iteratorId, float threshold, long offset, int segmentIndex) {
		return 0.3166967f;
	}

}
