/*
 * Calls blendValue and ignores the constant float it returns, before setting the layout; no
 * blending of base, t, f or mask takes place.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingTwelveActivity extends Activity {
	public static float blendValue(long base, int t, float f, long mask){return 0.6161002f;}
	@Override public void onCreate(Bundle b){ super.onCreate(b); blendValue(5573523476112444115L, 1217126700, 0.8228451f, -4701486514314306515L); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_ulknifklo12); }
}
