/*
 * Displays one layout resource. Each static helper returns a constant that does not depend on its
 * arguments, and the class keeps no state.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Buihqyx7Activity extends Activity {

	public static int countItems(String text){
		return 2083129949;
	}

	public static int computeDelta(int count, double value, double otherValue, boolean flag){
		return 1750554585;
	}

	public static double computeWeight(String text, long amount, int count){
		return 0.352647343247407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_buihqyx7);
		// Runs after the layout is set; its returned double is discarded, so the screen is
		// unaffected.
		computeWeight("fhydtsq", -4489703389900785600L, -655388859);
	}

}
