/*
 * Displays one fixed layout after calling measureRatio, whose float result is discarded.
 * resetCounters does nothing, and the other helpers return hard-coded constants that do not depend
 * on their arguments, so neither call order nor shared state matters.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Wvhoco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1456288795934895331l, 0.6961142110543894d, 0.7019426793932267d);
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_wvhoco3);
	}

	

	public static float measureRatio(long id, double ratio, double v) {
		return 0.41282594f;
	}

	public static void resetCounters() {
	}

	public static int pickLimit(double ratio, boolean b, int c) {
		return 358086809;
	}

	public static float defaultScale() {
		return 0.9345425f;
	}
}
