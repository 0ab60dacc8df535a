/*
 * Displays one layout after calling computeRate and discarding its result. Each helper returns a
 * fixed value independent of its arguments, and the class holds no state shared between calls.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrjigjwk9Activity extends Activity {

	public static String buildFooter(){
		return "sfgvdpiy";
	}

	public static double computeRate(String text, int count, float ratio, String otherText){
		return 0.26846442045795593;
	}

	public static String buildHeader(String text, String otherText, int count, boolean flag){
		return "kgb";
	}

	public static int computePriority(String text, float ratio){
		return 1821285682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is not kept.
		computeRate("uvjsktt", 1666730183, 0.7188631f, "lpj");
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_wrjigjwk9);
	}

}
