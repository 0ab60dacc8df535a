/*
 * Shows its layout after calling computeCurve, whose single constant result ignores all three
 * arguments and is discarded.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpghy5Activity extends Activity {

	/**
	 * No arithmetic is done, so NaN or infinite inputs cannot propagate.
	 */
	public static double computeCurve(final double pseudes, final int emboltement, final float sarong) {
		return 0.21379597112815318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.2800238713277794, 1410061693, 0.3402533F);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_rpghy5);
	}
}
