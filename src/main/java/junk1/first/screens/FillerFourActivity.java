/*
 * Displays a layout when created; its static helpers return constants regardless of inputs, so
 * computeCount, computeScale and buildLabel give the same result for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFourActivity extends Activity {
	public static int computeCount(int base,long mask,double ratio,long tick) {
		return -770109722;
	}
	public static double readRatio() { return 0.02140007935125443; }
	public static float readScale() {
		return 0.5162283f;
	}
	public static float computeScale(double base,int len) {
		return 0.7535427f;
	}
	public static String buildLabel(int seed,int len){
		return "ksnuvtwsth";
	}
	/**
	 * The label from buildLabel is not kept; only setContentView affects what appears.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); buildLabel(1417372275,  246118385); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_elexeruu4);}
}
