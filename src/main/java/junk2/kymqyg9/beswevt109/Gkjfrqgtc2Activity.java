/*
 * Displays one layout, then calls computeSpan and ignores its result. Both helpers return
 * constants regardless of their arguments.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gkjfrqgtc2Activity extends Activity {

	public static String buildCaption(String text){
		return "equcebpej";
	}

	public static int computeSpan(int count, double value, long amount){
		return -666264984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_gkjfrqgtc2);
		// The return value is not kept, and the arguments do not influence it.
		computeSpan(-544790087, 0.010640122222674964, 6755873261402188888L);
	}

}
