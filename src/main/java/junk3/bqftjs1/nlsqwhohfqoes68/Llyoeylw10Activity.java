/*
 * onCreate only runs the base setup and inflates the layout. computeLoad returns a constant and
 * tuneBalance has an empty body, and neither is called here.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llyoeylw10Activity extends Activity {

	public static double computeLoad(String raring, float signally, final int heavers, long unveers) {
		return 0.023105909613548303;
	}

	public static void tuneBalance(double underled, double foldless, final boolean tabooizing, final boolean unsophistically) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, as Activity requires it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_llyoeylw10);
	}
}
