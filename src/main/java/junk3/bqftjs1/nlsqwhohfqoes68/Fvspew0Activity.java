/*
 * Loads its layout in onCreate after calling sampleRate. The three static helpers hold no state
 * and answer with constants that do not depend on their arguments.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fvspew0Activity extends Activity {

	public static boolean checkFlag(final long silvertop, final float haematochyluric) {
		return true;
		
	}

	public static String describeMode(final int eighteens, final float speechlessness, boolean panneling, boolean nembutsu) {
		return "mvbd";
	}

	public static double sampleRate(boolean definitorial) {
		return 0.03655584295525938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		sampleRate(false);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_fvspew0);
	}
}
