/*
 * Calls getTagName with a fixed ratio, then inflates a fixed layout. applyOffset has an empty
 * body, and the other helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagNameActivity extends Activity {
	
	public static int getPriority(long text) { return -2006349154; }
	public static float computeRatioFactor(int id, long level) { return 0.37954348F; }
	public static void applyOffset(float size, float version, double volume, int count) {  }
	/**
	 * Returns the same name for any ratio, NaN included.
	 */
	public static String getTagName(double ratio) { return "xjr"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagName(0.5519392893095513);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_psudeq7);
	}
}
