/*
 * Activity that inflates its layout, then calls tuneValue; the three static helpers return
 * constants regardless of arguments.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jmwvfi8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_jmwvfi8);
		// This runs after setContentView, but tuneValue reads no views or state, so moving the
		// call would change nothing.
		tuneValue(0.04677248F, -162366360);
	}

    public static long tuneValue(float weight, int level) {return -4255621866851956551L;}
    public static long mixSeed(float limit, long offset, float weight, float level) {return -8090634002167242134L;}
    public static double gainLevel(String count, float limit) {return 0.5418399008373217;}
}
