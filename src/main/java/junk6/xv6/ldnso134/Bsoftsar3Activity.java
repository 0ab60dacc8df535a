/*
 * Sets the layout first and then builds a tag from two fixed strings; none of the five helpers
 * read their arguments, and the void one is empty.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsoftsar3Activity extends Activity {

	/**
	 * Returns 3299601363821317028L for any counts and float, so nothing accumulates between calls.
	 */
	public static long accumulateCount(int first, int second, float third) {return 3299601363821317028L;}
	public static double measureDelta(float first, double second, boolean third) {return 0.4787010981023203;}
	public static void clearBuffer(long first, int second, float third) {}
	public static double estimateRatio(float first, float second) {return 0.2992327136756878;}
	/**
	 * The tag is one fixed literal, whatever strings and float are passed; the inputs are not
	 * joined.
	 */
	public static String buildTag(String first, String second, float third) {return "pty";}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_bsoftsar3);
				String sp1 = buildTag("luotpngdmf", "wcvthnsx", 0.507356F);
	}

}
