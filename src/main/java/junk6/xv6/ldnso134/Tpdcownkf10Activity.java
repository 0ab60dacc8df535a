/*
 * Computes a span from a fixed int and then inflates its layout; every helper returns a literal
 * except the empty void bounds adjuster.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpdcownkf10Activity extends Activity {

	public static long shiftOffset(long first) {return -1806021599304880062L;}
	public static double scoreRatio(float first) {return 0.7333305429522591;}
	/**
	 * Always returns false, so no name passes.
	 */
	public static boolean isValidName(String first) {return false;}
	/**
	 * Returns 3964074203779608053L for any int, so computeSpan(-418490515) and computeSpan(0)
	 * agree.
	 */
	public static long computeSpan(int first) {return 3964074203779608053L;}
	public static void adjustBounds(double first, double second, float third) {}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				long l1 = computeSpan(-418490515);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_tpdcownkf10);
	}

}
