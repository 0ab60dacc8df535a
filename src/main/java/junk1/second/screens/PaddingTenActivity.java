/*
 * Activity that calls computeMetric, discards its constant, and sets its layout; countBits and
 * encodeFlag also ignore their inputs, so encodeFlag gives the same long whether the flag is true
 * or false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingTenActivity extends Activity {
	public static int countBits(double v){return 541469582;}
	public static long encodeFlag(boolean b,String t){return 982707805514907047L;}
	public static double computeMetric(int k,double d,long c,long m){return 0.13322418320213913;}
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeMetric(-1991262972, 0.5682111194582432, -9153468205455269078L, -474687941659116508L); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_pnjnhihn10); }
}
